/*
 * Wraps one private message report view as a serializable response.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * The property name doubles as the serialized key.
 */
@CommonParcelize
@Serializable
data class PrivateMessageReportResponse(
    val private_message_report_view: PrivateMessageReportView,
) : DatatypeRoot
