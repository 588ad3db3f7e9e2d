/*
 * Carries a tag id plus an optional display name, summary and color.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import kotlinx.serialization.Serializable

/**
 * Unless encodeDefaults is enabled, kotlinx.serialization leaves out fields still at their null
 * defaults.
 */
@Serializable
@CommonParcelize
data class EditCommunityTag(
    val tag_id: Long,
    val display_name: String? = null,
    val summary: String? = null,
    val color: String? = null,
) : DatatypeRoot
