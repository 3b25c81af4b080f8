/*
 * A callback-style fetch: the handler receives a result of type V for a request.
 */
package com.zendeno.core.graphql

public interface Fetcher<T, V> {
    fun fetch(request: T, handler : (V) -> Unit)
}
