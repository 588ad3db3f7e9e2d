/*
 * Bundles one comment-removal moderation record with the comment, its author, post, community and
 * optional moderator into a single serializable value.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * Only moderator has a default of null, so decoding succeeds without that key, while every other
 * property must be present.
 */
@CommonParcelize
@Serializable
public data class ModRemoveCommentView(
    public val mod_remove_comment: ModRemoveComment,
    public val moderator: Person? = null,
    public val comment: Comment,
    public val commenter: Person,
    public val post: Post,
    public val community: Community,
    ) : DatatypeRoot
