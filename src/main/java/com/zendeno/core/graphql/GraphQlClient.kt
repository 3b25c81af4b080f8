/*
 * The base for clients that pass an operation down a link chain and emit success or a typed
 * failure.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.Observable

// T -> Response from upstream link
abstract class GraphQlClient<T>(val chain: Link<GraphQlOperation<*>, *, T>)  {

       abstract fun  <V> execute(
           operation: GraphQlOperation<V>,
       ): Observable<Result<GraphQlResponse<V>, GraphQlClientFailureResponse<V>>>
}
