package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * Fetches a Registration Application
 */
@CommonParcelize
@Serializable
public data class GetRegistrationApplication(
    val person_id: Long
) : DatatypeRoot
