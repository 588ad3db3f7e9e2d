/*
 * Aliases private message report identifiers to Int, so any Int fits.
 */
package it.obratra.lemmyapi.datatypes

typealias PrivateMessageReportId = Int
