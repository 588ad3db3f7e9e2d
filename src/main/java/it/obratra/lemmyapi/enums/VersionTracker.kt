/*
 * Defines a serializable sealed interface exposing a minimum and optional maximum semantic
 * Version.
 */
package it.obratra.lemmyapi.enums

import io.github.z4kn4fein.semver.Version
import kotlinx.serialization.Serializable

@Serializable
sealed interface VersionTracker {
    val minimumVersion: Version
    val maximumVersion: Version?
}
