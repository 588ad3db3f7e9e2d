package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

/**
 * Gets your hidden content.
 */
@Serializable
public data class ListPersonHidden(
    val page_cursor: String? = null,
    val limit: Long? = null
)
