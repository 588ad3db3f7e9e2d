package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

/**
 * The captcha of [GetCaptchaResponse]; all three strings are required.
 */
@Serializable
data class CaptchaResponse(
    val png: String,
    val wav: String,
    val uuid: String,
)
