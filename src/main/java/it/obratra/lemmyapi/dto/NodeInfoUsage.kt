package it.obratra.lemmyapi.dto

import kotlinx.serialization.Serializable

/**
 * The nodeinfo "usage" object; every field defaults to null when absent.
 */
@Serializable
data class NodeInfoUsage(
    val users: NodeInfoUsers? = null,
    val localPosts: Long? = null,
    val localComments: Long? = null,
)
