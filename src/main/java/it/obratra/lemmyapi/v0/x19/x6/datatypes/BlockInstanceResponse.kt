/*
 * Carries one blocked flag that kotlinx.serialization can encode and decode.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless blocked is present, because it has no default.
 */
@Serializable
data class BlockInstanceResponse(
    val blocked: Boolean
)
