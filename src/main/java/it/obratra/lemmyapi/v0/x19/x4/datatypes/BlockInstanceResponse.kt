/*
 * Serializable data holder whose only field is the boolean blocked, encoded by
 * kotlinx.serialization.
 */
package it.obratra.lemmyapi.v0.x19.x4.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class BlockInstanceResponse(val blocked: Boolean)
