/*
 * Each constant is encoded by its lowercase wire name, so Posts is sent as posts, as the
 * ListPersonLiked test expects.
 */
package it.obratra.lemmyapi.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Which of a person's content to list; each constant is sent as its wire value.
 */
@Serializable
enum class PersonContentType {
    @SerialName("all")
    All,

    @SerialName("comments")
    Comments,

    @SerialName("posts")
    Posts,
}
