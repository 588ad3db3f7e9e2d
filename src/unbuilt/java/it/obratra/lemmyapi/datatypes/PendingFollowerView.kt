/*
 * Holds one person paired with a community, with a new-instance flag and an optional follow state,
 * for serialization and parceling.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.CommonParcelize
import it.obratra.lemmyapi.DatatypeRoot
import it.obratra.lemmyapi.enums.CommunityFollowerState
import kotlinx.serialization.Serializable

/**
 * The null default on follow_state lets serialized input omit that field and still decode.
 */
@CommonParcelize
@Serializable
data class PendingFollowerView(
    val person: Person,
    val community: Community,
    val is_new_instance: Boolean,
    val follow_state: CommunityFollowerState? = null,
) : DatatypeRoot
