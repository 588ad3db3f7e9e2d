package it.obratra.lemmyapi.dto

import kotlinx.serialization.Serializable

/**
 * The nodeinfo "usage.users" counts; every field defaults to null when absent.
 */
@Serializable
data class NodeInfoUsers(
    val total: Long? = null,
    val activeHalfyear: Long? = null,
    val activeMonth: Long? = null,
)
