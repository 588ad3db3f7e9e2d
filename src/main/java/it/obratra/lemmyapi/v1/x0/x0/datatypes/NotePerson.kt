/*
 * Serializable pairing of a person id with its note text.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class NotePerson(
    val person_id: Long,
    val note: String
)
