/*
 * Serializable request data carrying an auth string and an optional community id.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

/**
 * The null default on community_id lets decoding succeed when that key is absent.
 */
@Serializable
data class GetReportCount(
    val community_id: Long? = null,
    val auth: String,
)
