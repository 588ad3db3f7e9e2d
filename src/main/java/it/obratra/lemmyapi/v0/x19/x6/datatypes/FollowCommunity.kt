/*
 * Serializable payload naming a community by id and whether to follow it.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

@Serializable
public data class FollowCommunity(
    val community_id: Long,
    val follow: Boolean,
)
