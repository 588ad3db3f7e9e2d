/*
 * Serializable record holding a comment id, a reason text and an auth string.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys, so renaming them changes the wire format.
 */
@Serializable
data class CreateCommentReport(
    val comment_id: Long,
    val reason: String,
    val auth: String,
)
