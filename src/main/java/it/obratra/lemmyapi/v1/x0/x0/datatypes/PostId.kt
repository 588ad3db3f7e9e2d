/*
 * Names post ids as Long, interchangeable with the other Long aliases.
 */
package it.obratra.lemmyapi.v1.x0.x0.datatypes

typealias PostId = Long
