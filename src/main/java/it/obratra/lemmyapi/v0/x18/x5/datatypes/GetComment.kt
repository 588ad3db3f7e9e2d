/*
 * Serializable request naming a comment by id, with auth optional and null by default.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class GetComment(
    val id: Long,
    val auth: String? = null,
)
