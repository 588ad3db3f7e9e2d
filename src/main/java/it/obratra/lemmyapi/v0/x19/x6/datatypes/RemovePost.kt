/*
 * Serializable data holding a post id, a removed flag and an optional reason that defaults to
 * null.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class RemovePost(
    val post_id: Long,
    val removed: Boolean,
    val reason: String? = null,
)
