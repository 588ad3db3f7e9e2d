/*
 * Extension helpers wrap Ktor DELETE, GET, PUT and POST calls so the response body is decoded to
 * the reified type R and any thrown exception comes back as a failed Result. Each verb has an
 * overload taking a request-builder lambda and one taking a value. For GET, addQueryParams turns
 * the value into query parameters; for DELETE, PUT and POST, setJsonBody sends it as a JSON body.
 * postUploadResult sends raw image bytes as a multipart form.
 */
package it.obratra.lemmyapi.utils

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.contentType
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * The request and the body<R>() decode both run inside runCatching, so a transport error or a
 * response that cannot be read as R becomes Result.failure; every wrapper below follows this
 * pattern.
 */
suspend inline fun <reified R> HttpClient.deleteResult(
    urlString: String,
    noinline builder: HttpRequestBuilder.() -> Unit = {},
): Result<R> = runCatching { delete(urlString) { builder() }.body() }

suspend inline fun <reified R, reified T> HttpClient.deleteResult(
    urlString: String,
    body: T,
): Result<R> = runCatching { delete(urlString) { setJsonBody(body) }.body() }

suspend inline fun <reified R> HttpClient.getResult(
    urlString: String,
    noinline builder: HttpRequestBuilder.() -> Unit = {},
): Result<R> = runCatching { get(urlString) { builder() }.body() }

suspend inline fun <reified R, reified T> HttpClient.getResult(
    urlString: String,
    form: T,
): Result<R> = runCatching { get(urlString) { addQueryParams(form) }.body() }

suspend inline fun <reified R> HttpClient.putResult(
    urlString: String,
    noinline builder: HttpRequestBuilder.() -> Unit = {},
): Result<R> = runCatching { put(urlString) { builder() }.body() }

suspend inline fun <reified R, reified T> HttpClient.putResult(
    urlString: String,
    body: T,
): Result<R> = runCatching { put(urlString) { setJsonBody(body) }.body() }

suspend inline fun <reified R> HttpClient.postResult(
    urlString: String,
    noinline builder: HttpRequestBuilder.() -> Unit = {},
): Result<R> = runCatching { post(urlString) { builder() }.body() }

suspend inline fun <reified R, reified T> HttpClient.postResult(
    urlString: String,
    body: T,
): Result<R> = runCatching { post(urlString) { setJsonBody(body) }.body() }

suspend inline fun <reified R> HttpClient.postUploadResult(
    urlString: String,
    image: ByteArray,
    noinline builder: HttpRequestBuilder.() -> Unit = {},
): Result<R> = runCatching {
    post(urlString) {
        val body = MultiPartFormDataContent(
            formData {
                // The single part is named image and carries the bytes unchanged; its
                // Content-Disposition header supplies only a filename, so every upload is labelled
                // image.jpg.
                append(
                    "image",
                    image,
                    Headers.build {
                        append("Content-Disposition", "filename=\"image.jpg\"")
                    }
                )
            }
        )
        setBody(body)
        // builder runs after setBody, so it can add headers or parameters, and it could also
        // replace the multipart body.
        builder()
    }.body()
}

// Null values are skipped, lists become repeated parameters.
inline fun <reified T> HttpRequestBuilder.addQueryParams(form: T) {
    // .jsonObject throws unless form serializes to a JSON object, so a primitive or list form
    // fails here; inside getResult that becomes a failed Result.
    val json = Json.encodeToJsonElement(form).jsonObject
    jsonObjectToMap(json).forEach { (key, value) ->
        when (value) {
            null -> Unit
            is List<*> -> value.forEach { parameter(key, it.toString()) }
            else -> parameter(key, value.toString())
        }
    }
}

inline fun <reified T> HttpRequestBuilder.setJsonBody(body: T) {
    contentType(ContentType.Application.Json)
    // A null body is sent as NullBody, while the type info of T is still recorded.
    if (body == null) {
        setBody(body = NullBody)
        bodyType = typeInfo<T>()
    } else {
        when (body) {
            is OutgoingContent -> {
                setBody(body)
                bodyType = null
            }
            else -> {
                setBody(body = body)
                // Recording the type info of T makes serialization use the declared type T.
                bodyType = typeInfo<T>()
            }
        }
    }
}
