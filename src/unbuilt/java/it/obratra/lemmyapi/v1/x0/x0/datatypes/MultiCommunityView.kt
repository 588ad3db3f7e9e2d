/*
 * Serializable ResolveObjectView variant, tagged multi_community, holding a multi community and
 * its owning person.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import it.obratra.lemmyapi.enums.CommunityFollowerState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("multi_community")
@JsonClassDiscriminator("type_")
data class MultiCommunityView(
    val multi: MultiCommunity,
    val follow_state: CommunityFollowerState? = null,
    val owner: Person
) : ResolveObjectView
