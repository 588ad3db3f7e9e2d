/*
 * Serializable value pairing a post id with a boolean save flag, written under these snake_case
 * property names.
 */
package it.obratra.lemmyapi.v0.x19.x11.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class SavePost(
    val post_id: Long,
    val save: Boolean,
)
