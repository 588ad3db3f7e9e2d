/*
 * Serializable record holding a comment id plus optional content and language id.
 */
package it.obratra.lemmyapi.v0.x19.x3.datatypes

import kotlinx.serialization.Serializable

/**
 * When input omits content or language_id, decoding falls back to null.
 */
@Serializable
data class EditComment(
    val comment_id: Long,
    val content: String? = null,
    val language_id: Long? = null,
)
