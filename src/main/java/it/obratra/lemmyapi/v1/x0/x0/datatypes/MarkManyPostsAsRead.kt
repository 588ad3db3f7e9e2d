/*
 * Serializable payload applying one read flag to every listed post id.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class MarkManyPostsAsRead(
    val post_ids: List<PostId>,
    val read: Boolean
)
