/*
 * Serializable pair of a post id and its locked flag.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys as written, in snake_case.
 */
@Serializable
data class LockPost(val post_id: Long, val locked: Boolean)
