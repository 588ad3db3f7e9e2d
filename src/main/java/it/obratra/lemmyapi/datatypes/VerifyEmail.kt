/*
 * Wraps one token string in a serializable, parcelable data class implementing DatatypeRoot.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

@CommonParcelize
@Serializable
data class VerifyEmail(
    val token: String,
): DatatypeRoot
