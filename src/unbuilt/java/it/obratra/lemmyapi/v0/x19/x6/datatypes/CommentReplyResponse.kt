/*
 * Wraps a single CommentReplyView in a serializable response object.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

/**
 * By default kotlinx.serialization uses the property name, comment_reply_view, as the JSON key.
 */
@Serializable
data class CommentReplyResponse(
    val comment_reply_view: CommentReplyView,
)
