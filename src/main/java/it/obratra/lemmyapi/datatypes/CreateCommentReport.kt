/*
 * Holds a report against one comment, given by comment_id, with a reason; violates_instance_rules
 * may be left null.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

@CommonParcelize
@Serializable
data class CreateCommentReport(
	val comment_id: Long,
	val reason: String,
	val violates_instance_rules: Boolean? = null,
) : DatatypeRoot
