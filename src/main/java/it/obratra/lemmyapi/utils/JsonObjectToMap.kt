/*
 * Flattens a serialized form into a map that query code can walk, so every scalar leaves as text.
 */
package it.obratra.lemmyapi.utils

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Turns a form's JSON object into query values: a JSON null becomes null, a primitive its content
 * and an array a List of its items' values.
 */
fun jsonObjectToMap(json: JsonObject): Map<String, Any?> = json.mapValues { (_, value) -> jsonValue(value) }

/**
 * Works recursively, so {"ids":[1,2],"read":true} gives ids to ["1","2"] and read to "true"; a
 * nested object stays a JsonObject.
 */
private fun jsonValue(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonPrimitive -> element.content
    is JsonArray -> element.map(::jsonValue)
    is JsonObject -> element
}
