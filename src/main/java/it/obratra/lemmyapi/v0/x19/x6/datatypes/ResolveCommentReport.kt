/*
 * Serializable data that marks the report with this id as resolved or not; neither field has a
 * default.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class ResolveCommentReport(
    val report_id: Long,
    val resolved: Boolean,
)
