/*
 * Serializable payload pairing a comment id with a report reason.
 */
package it.obratra.lemmyapi.v0.x19.x4.datatypes

import kotlinx.serialization.Serializable

/**
 * Property names become the JSON keys unchanged, hence snake_case.
 */
@Serializable
data class CreateCommentReport(
    val comment_id: Long,
    val reason: String
)
