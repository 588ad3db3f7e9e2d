/*
 * Serializable request naming the post whose likes are listed; page and limit are optional,
 * defaulting to null.
 */
package it.obratra.lemmyapi.v0.x19.x11.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class ListPostLikes(
  val post_id: Long,
  val page: Long? = null,
  val limit: Long? = null,
)
