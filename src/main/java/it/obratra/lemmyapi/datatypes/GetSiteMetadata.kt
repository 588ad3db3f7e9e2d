package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * Fetches site metadata for a given URL.
 */
@CommonParcelize
@Serializable
public data class GetSiteMetadata(
    val url: String,
) : DatatypeRoot
