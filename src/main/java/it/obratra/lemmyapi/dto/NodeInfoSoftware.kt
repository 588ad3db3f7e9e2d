/*
 * Serializable pair of software name and version, nested inside NodeInfo.
 */
package it.obratra.lemmyapi.dto

import kotlinx.serialization.Serializable

@Serializable
data class NodeInfoSoftware(
    val name: String,
    val version: String
)
