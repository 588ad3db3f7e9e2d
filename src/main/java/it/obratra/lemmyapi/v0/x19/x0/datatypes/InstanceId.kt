/*
 * Aliases Int as the instance id type, so ids serialize as plain integers.
 */
package it.obratra.lemmyapi.v0.x19.x0.datatypes

typealias InstanceId = Int
