/*
 * Describes one GraphQL operation: its query text, name, variables and response decoder, plus a
 * mutable per-operation context map.
 */
package com.zendeno.core.graphql

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

abstract class GraphQlOperation<T> {
    abstract val source: String
    abstract val name: String
    abstract val variables : Map<String, JsonElement>
    abstract val responseSerializer: KSerializer<T>
    /**
     * Rebuilt on every read: name goes to operationName and source goes to query in the encoded
     * JSON.
     */
    val jsonString : String
        get() =
             Json.encodeToString(GraphQlRequest.serializer(), GraphQlRequest(name, source, variables)).trim()

    val context: MutableMap<String, Any> = mutableMapOf()
}
