/*
 * Wraps one PostView in a serializable object whose single key is post_view.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

/**
 * No SerialName is set, so the property name is the serialized key.
 */
@Serializable
data class PostResponse(
    val post_view: PostView
)
