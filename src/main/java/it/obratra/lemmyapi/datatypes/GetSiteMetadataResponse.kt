package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * The response of [GetSiteMetadata]
 * @property metadata A collection of OpenGraph-like data.
 */
@CommonParcelize
@Serializable
public data class GetSiteMetadataResponse(
    val metadata: LinkMetadata
) : DatatypeRoot
