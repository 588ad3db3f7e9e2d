/*
 * Serializable holder for one optional community id, which is null when not supplied.
 */
package it.obratra.lemmyapi.v0.x19.x11.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class GetReportCount(
    val community_id: Long? = null,
)
