/*
 * Round-trips request forms and decodes sample answers to pin down each type's JSON names, wire
 * values, required fields and null defaults.
 */
package it.obratra.lemmyapi.datatypes

import it.obratra.lemmyapi.dto.NodeInfo
import it.obratra.lemmyapi.dto.NodeInfoSoftware
import it.obratra.lemmyapi.dto.NodeInfoUsage
import it.obratra.lemmyapi.dto.NodeInfoUsers
import it.obratra.lemmyapi.enums.CommunityNotificationsMode
import it.obratra.lemmyapi.enums.PersonContentType
import it.obratra.lemmyapi.v0.x18.x5.datatypes.CaptchaResponse
import it.obratra.lemmyapi.v0.x18.x5.datatypes.GetCaptchaResponse
import it.obratra.lemmyapi.v1.x0.x0.datatypes.ListPersonLiked
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/**
 * Requests are encoded and answers decoded with kotlinx.serialization's Json, as a caller does.
 */
class DatatypesTest {
    @Test
    fun unversionedDatatypes() {
        // Encoding must give snake_case keys and the enum's wire value; the text must decode back
        // equal, and dropping mode must fail since it is required.
        val edit = EditCommunityNotifications(3, CommunityNotificationsMode.AllPosts)
        val json = """{"community_id":3,"mode":"all_posts"}"""
        assertEquals(json, Json.encodeToString(edit))
        assertEquals(edit, Json.decodeFromString(json))
        assertFailsWith<SerializationException> { Json.decodeFromString<EditCommunityNotifications>("""{"community_id":3}""") }

        // Absent metadata fields must come back as null, so only title and content_type differ
        // from a default LinkMetadata.
        val metadata = Json.decodeFromString<GetSiteMetadataResponse>("""{"metadata":{"title":"T","content_type":"text/html"}}""")
        assertEquals(LinkMetadata(title = "T", content_type = "text/html"), metadata.metadata)

        val remove = Json.decodeFromString<RemoveComment>("""{"comment_id":1,"removed":true,"reason":"spam"}""")
        // remove_children was not sent and must decode to null.
        assertNull(remove.remove_children)
    }

    @Test
    fun versionedDatatypes() {
        // An empty object must decode, with ok null.
        assertNull(Json.decodeFromString<GetCaptchaResponse>("{}").ok)
        assertEquals(
            CaptchaResponse("png", "wav", "uuid"),
            Json.decodeFromString<GetCaptchaResponse>("""{"ok":{"png":"png","wav":"wav","uuid":"uuid"}}""").ok,
        )
        // Json omits values equal to their defaults, so only the one field set here may appear.
        assertEquals("""{"type_":"posts"}""", Json.encodeToString(ListPersonLiked(type_ = PersonContentType.Posts)))
    }

    @Test
    fun nodeInfo() {
        // The fragment starts with its own key, so it is spliced into both documents after a
        // comma.
        val usage = """"usage":{"users":{"total":10,"activeHalfyear":4,"activeMonth":2},"localPosts":7,"localComments":9}"""
        val nodeInfo = Json.decodeFromString<NodeInfo>(
            """{"version":"2.1","software":{"name":"lemmy","version":"0.19.5"},"openRegistrations":true,$usage}"""
        )
        // The third argument, absent from the input, is expected to be an empty list.
        assertEquals(
            NodeInfo("2.1", NodeInfoSoftware("lemmy", "0.19.5"), listOf(), true, NodeInfoUsage(NodeInfoUsers(10, 4, 2), 7, 9)),
            nodeInfo,
        )
        // Without software, decoding must fail, so that field is required.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<NodeInfo>("""{"version":"2.1","openRegistrations":true,$usage}""")
        }
    }
}
