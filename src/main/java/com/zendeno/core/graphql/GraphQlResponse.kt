/*
 * Envelope decoded from a GraphQL reply, where either field may be absent.
 */
package com.zendeno.core.graphql

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GraphQlResponse<T>(val data: T? = null, val errors: List<JsonElement>? = null)
