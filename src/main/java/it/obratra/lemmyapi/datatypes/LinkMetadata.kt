package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * OpenGraph-like data of a link; every field defaults to null when absent.
 */
@CommonParcelize
@Serializable
public data class LinkMetadata(
    val title: String? = null,
    val description: String? = null,
    val image: String? = null,
    val embed_video_url: String? = null,
    val content_type: String? = null,
) : DatatypeRoot
