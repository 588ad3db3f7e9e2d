/*
 * Serializes to and from snake_case wire values, so AllPosts is written and read as all_posts; an
 * unknown value fails to decode.
 */
package it.obratra.lemmyapi.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Which notifications a person gets from a community; each constant is sent as its wire value.
 */
@Serializable
enum class CommunityNotificationsMode {
    @SerialName("all_posts_and_comments")
    AllPostsAndComments,

    @SerialName("all_posts")
    AllPosts,

    @SerialName("replies_and_mentions")
    RepliesAndMentions,

    @SerialName("mute")
    Mute,
}
