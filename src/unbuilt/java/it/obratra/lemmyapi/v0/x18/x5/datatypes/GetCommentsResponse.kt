/*
 * Serializable wrapper for a CommentView list; comments has no default, so decoding requires it.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class GetCommentsResponse(
    val comments: List<CommentView>
)
