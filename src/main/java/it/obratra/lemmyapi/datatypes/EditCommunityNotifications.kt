/*
 * Pairs a community id with a notifications mode as one serializable value.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import it.obratra.lemmyapi.enums.CommunityNotificationsMode
import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys unchanged.
 */
@Serializable
@CommonParcelize
data class EditCommunityNotifications(
    val community_id: Long,
    val mode: CommunityNotificationsMode,
) : DatatypeRoot
