/*
 * Serializable data class with optional id and name; either field missing from input decodes as
 * null.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class GetCommunity(
    val id: CommunityId? = null,
    val name: String? = null
)
