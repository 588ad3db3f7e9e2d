package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * Block an instance's persons.
 */
@CommonParcelize
@Serializable
data class UserBlockInstancePersonsParams(
    val instance_id: Long,
    val block: Boolean,
): DatatypeRoot
