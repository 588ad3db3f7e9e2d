/*
 * Serializable payload pairing one notification id with a read flag.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class MarkNotificationAsRead(
    val notification_id: NotificationId,
    val read: Boolean
)
