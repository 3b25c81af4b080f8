/*
 * Pairs a client error with the response it came from, if any.
 */
package com.zendeno.core.graphql

data class GraphQlClientFailureResponse<T>(val error: GraphQlClientError, val response: GraphQlResponse<T>?)
