/*
 * Holds a comment view together with a list of Long recipient ids as one serializable payload.
 */
package it.obratra.lemmyapi.v0.x19.x0.datatypes

import kotlinx.serialization.Serializable

/**
 * Snake_case property names become the serialized keys unchanged, since no SerialName overrides
 * them.
 */
@Serializable
data class CommentResponse(
    val comment_view: CommentView,
    val recipient_ids: List<Long>,
)
