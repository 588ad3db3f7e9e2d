/*
 * A serializable record of a moderator's removal action on a comment, with optional reason.
 */
package it.obratra.lemmyapi.v0.x19.x11.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class ModRemoveComment(
    val id: Long,
    val mod_person_id: Long,
    val comment_id: Long,
    val reason: String? = null,
    val removed: Boolean,
    val when_: String,
)
