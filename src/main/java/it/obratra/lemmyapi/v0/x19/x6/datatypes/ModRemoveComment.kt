/*
 * Holds one moderator comment-removal record that kotlinx.serialization can encode and decode.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

/**
 * A missing reason decodes as null, but every other field must be present.
 */
@Serializable
data class ModRemoveComment(
    val id: Long,
    val mod_person_id: Long,
    val comment_id: Long,
    val reason: String? = null,
    val removed: Boolean,
    val when_: String,
)
