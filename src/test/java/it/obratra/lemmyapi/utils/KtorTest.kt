/*
 * Runs each result helper against a mock that answers with the request it got, as an Echo, to
 * check method, URL, content type, body and boundary, and that failures come back as failed
 * Results.
 */
package it.obratra.lemmyapi.utils

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import it.obratra.lemmyapi.dto.NodeInfo
import it.obratra.lemmyapi.v0.x19.x11.datatypes.SavePost
import it.obratra.lemmyapi.v1.x0.x0.datatypes.MarkManyPostsAsRead
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** What the mock server got, sent back as its answer. */
@Serializable
data class Echo(val method: String, val url: String, val contentType: String?, val body: String, val part: String?)

/** A caller's own form whose null field has no default, so that it is encoded. */
@Serializable
data class Search(val name: String, val id: Long?)

/**
 * Each helper talks to a MockEngine in place of a Lemmy server, which answers with the request it got.
 */
class KtorTest {
    /**
     * The content type is stripped of parameters such as charset and the multipart boundary, so
     * tests compare bare types; the boundary comes back through the X-Part header instead.
     */
    private val client = HttpClient(MockEngine { request ->
        val echo = Echo(
            request.method.value,
            request.url.toString(),
            request.body.contentType?.withoutParameters()?.toString(),
            request.body.toByteArray().decodeToString(),
            request.headers["X-Part"],
        )
        // The JSON content-type header lets ContentNegotiation decode the answer into the type
        // each helper asks for.
        respond(Json.encodeToString(echo), headers = headersOf(HttpHeaders.ContentType, "application/json"))
    }) { install(ContentNegotiation) { json() } }

    private val url = "https://lemmy.test/api/v3/post"

    @Test
    fun getResultWithBuilderDecodesTheAnswerOrFails() = runBlocking {
        val echo = client.getResult<Echo>(url) { parameter("id", 5) }.getOrThrow()
        assertEquals("GET", echo.method)
        assertEquals("$url?id=5", echo.url)
        // The echo lacks NodeInfo's required fields, so decoding fails and must come back as a
        // failed Result, not a throw.
        assertTrue(client.getResult<NodeInfo>(url).isFailure)
    }

    @Test
    fun getResultWithFormSendsQueryParameters() = runBlocking {
        // A list becomes one repeated parameter per item and a boolean its text, and a GET carries
        // an empty body.
        val echo = client.getResult<Echo, MarkManyPostsAsRead>(url, MarkManyPostsAsRead(listOf(1, 2), true)).getOrThrow()
        assertEquals("$url?post_ids=1&post_ids=2&read=true", echo.url)
        assertEquals("", echo.body)
        // The null id is encoded because it has no default, yet it must leave no parameter in the
        // URL.
        assertEquals("$url?name=rust", client.getResult<Echo, Search>(url, Search("rust", null)).getOrThrow().url)
        // A String encodes to a JSON primitive, not an object, so the helper must report failure.
        assertTrue(client.getResult<Echo, String>(url, "no object").isFailure)
    }

    @Test
    fun bodyHelpersSendJson() = runBlocking {
        val body = SavePost(7, true)
        val sent = mapOf(
            "POST" to client.postResult<Echo, SavePost>(url, body),
            "PUT" to client.putResult<Echo, SavePost>(url, body),
            "DELETE" to client.deleteResult<Echo, SavePost>(url, body),
        )
        sent.forEach { (method, result) ->
            assertEquals(Echo(method, url, "application/json", """{"post_id":7,"save":true}""", null), result.getOrThrow())
        }
        // A null body is sent as the JSON literal null.
        assertEquals("null", client.postResult<Echo, SavePost?>(url, null).getOrThrow().body)
        // Ready-made content must pass through unchanged, keeping its own type rather than JSON.
        val text = client.putResult<Echo, TextContent>(url, TextContent("as it is", ContentType.Text.Plain)).getOrThrow()
        assertEquals("text/plain" to "as it is", text.contentType to text.body)
    }

    @Test
    fun postUploadResultSendsTheImagePart() = runBlocking {
        val echo = client.postUploadResult<Echo>(url, "image bytes".toByteArray()) {
            // The builder runs after the multipart body is set, so it can read the boundary and
            // pass it back.
            header("X-Part", (body as MultiPartFormDataContent).boundary)
        }.getOrThrow()
        assertEquals("multipart/form-data", echo.contentType)
        // The image part must carry the name image and the fixed filename image.jpg.
        assertTrue(echo.body.contains("Content-Disposition: form-data; name=image; filename=\"image.jpg\""), echo.body)
        assertTrue(echo.body.contains("image bytes") && echo.body.contains(echo.part!!), echo.body)
    }
}
