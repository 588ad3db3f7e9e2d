/*
 * Serializable record of a community id, removed flag and reason, where every field is required
 * and none has a default.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

@CommonParcelize
@Serializable
data class RemoveCommunity(
    val community_id: Long,
    val removed: Boolean,
    val reason: String,
) : DatatypeRoot
