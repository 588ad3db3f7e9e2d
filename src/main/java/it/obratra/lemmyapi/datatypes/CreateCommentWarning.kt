/*
 * Holds a warning on one comment, given by comment_id, with a reason; both fields are required.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

@CommonParcelize
@Serializable
data class CreateCommentWarning(
	val comment_id: Long,
	val reason: String,
) : DatatypeRoot
