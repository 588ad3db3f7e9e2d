package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * Block an instances communities.
 */
@CommonParcelize
@Serializable
data class UserBlockInstanceCommunitiesParams(
    val instance_id: Long,
    val block: Boolean,
): DatatypeRoot
