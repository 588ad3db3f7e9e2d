package it.obratra.lemmyapi.v1.x0.x0.datatypes

import it.obratra.lemmyapi.enums.PersonContentType
import kotlinx.serialization.Serializable

/**
 * Gets your liked content.
 */
@Serializable
public data class ListPersonLiked(
    val type_: PersonContentType? = null,
    val like_type: String? = null,
    val page_cursor: String? = null,
    val limit: Long? = null
)
