/*
 * Classifies client failures, each carrying a human-readable message.
 */
package com.zendeno.core.graphql

enum class GraphQlClientError(val message: String) {
    INVALID_RESPONSE("Invalid response"),
    MALFORMED_BODY("Malformed response body. Unable to parse")
}
