/*
 * Serializable data class holding a single required, non-null CommentId named id.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class GetComment(
    val id: CommentId
)
