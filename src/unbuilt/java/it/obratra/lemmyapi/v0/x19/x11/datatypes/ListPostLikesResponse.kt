/*
 * Serializable response holding the listed post likes as a list of VoteView entries.
 */
package it.obratra.lemmyapi.v0.x19.x11.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class ListPostLikesResponse(
  val post_likes: List<VoteView>
)
