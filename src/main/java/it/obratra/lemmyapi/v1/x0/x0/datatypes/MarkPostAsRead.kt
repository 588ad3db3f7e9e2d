/*
 * Serializable payload pairing a single post id with a read flag.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class MarkPostAsRead(
    val post_id: PostId,
    val read: Boolean
)
