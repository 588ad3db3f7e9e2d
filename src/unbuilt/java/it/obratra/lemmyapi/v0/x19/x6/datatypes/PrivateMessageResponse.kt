/*
 * Serializable wrapper carrying exactly one private message view.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses the property name private_message_view as the JSON key.
 */
@Serializable
data class PrivateMessageResponse(
    val private_message_view: PrivateMessageView
)
