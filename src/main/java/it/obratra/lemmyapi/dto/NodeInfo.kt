/*
 * Holds node information decoded via kotlinx.serialization; protocols defaults to an empty list
 * when absent.
 */
package it.obratra.lemmyapi.dto

import kotlinx.serialization.Serializable

@Serializable
data class NodeInfo(
    val version: String,
    val software: NodeInfoSoftware,
    val protocols: List<String> = listOf(),
    val openRegistrations: Boolean,
    val usage: NodeInfoUsage,
)
