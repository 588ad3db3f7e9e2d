/*
 * Serializable record of a comment id, removed flag and reason, where remove_children is optional
 * and defaults to null.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

@CommonParcelize
@Serializable
data class RemoveComment(
    val comment_id: Long,
    val removed: Boolean,
    val reason: String,
    val remove_children: Boolean? = null,
) : DatatypeRoot
