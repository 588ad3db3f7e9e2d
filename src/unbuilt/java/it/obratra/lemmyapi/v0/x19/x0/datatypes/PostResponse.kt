/*
 * Wraps one PostView as a serializable response.
 */
package it.obratra.lemmyapi.v0.x19.x0.datatypes

import kotlinx.serialization.Serializable

/**
 * Serialized field key is the property name, post_view.
 */
@Serializable
data class PostResponse(
    val post_view: PostView,
)
