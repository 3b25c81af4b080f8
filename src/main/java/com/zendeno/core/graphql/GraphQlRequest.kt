/*
 * The JSON request body; its property names become the wire keys operationName, query and
 * variables.
 */
package com.zendeno.core.graphql

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

 @Serializable
data class GraphQlRequest(
    val operationName: String,
    val query: String,
    val variables: Map<String, @Contextual JsonElement?>,
)
