/*
 * Turns each response body emitted by the link chain into a Result. A body that decodes and has
 * data but no errors field succeeds. Anything else fails with a reason code.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.Observable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

// The chain's output is the body of the server's response.
class JsonGraphQlClient(chain: Link<GraphQlOperation<*>, *, String>) : GraphQlClient<String>(chain) {
    override fun <V> execute(
        operation: GraphQlOperation<V>,
    ): Observable<Result<GraphQlResponse<V>, GraphQlClientFailureResponse<V>>> =
        chain.execute(operation).map { body ->
            try {
                // Decoding runs inside map, so a cold chain decodes again on every subscribe.
                val response = Json.decodeFromString(GraphQlResponse.serializer(operation.responseSerializer), body)
                // Any errors field fails the call, even an empty list, as the tests expect.
                if (response.data == null || response.errors != null)
                    Result.Failure(GraphQlClientFailureResponse(GraphQlClientError.INVALID_RESPONSE, response))
                else Result.Success(response)
            } catch (e: SerializationException) {
                Result.Failure(GraphQlClientFailureResponse(GraphQlClientError.MALFORMED_BODY, null))
            }
        }
}
