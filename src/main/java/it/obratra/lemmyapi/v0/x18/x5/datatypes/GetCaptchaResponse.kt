/*
 * Serializable wrapper whose optional ok field holds a CaptchaResponse, null when absent.
 */
package it.obratra.lemmyapi.v0.x18.x5.datatypes

import kotlinx.serialization.Serializable

@Serializable
data class GetCaptchaResponse(
    val ok: CaptchaResponse? = null
)
