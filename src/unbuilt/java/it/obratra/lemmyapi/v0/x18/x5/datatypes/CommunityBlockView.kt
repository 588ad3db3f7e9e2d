/*
 * Bundles one Person with one Community into a single serializable value.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

/**
 * Person and Community need serializers too, or this won't compile.
 */
@Serializable
data class CommunityBlockView (
  val person: Person,
  val community: Community,
)
