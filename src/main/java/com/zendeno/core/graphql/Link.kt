/*
 * A step in a request pipeline that may hand the operation to a next link.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.Observable

interface Link<O, T, V> {
    fun execute(operation: O, next: Link<O, *, T>? = null): Observable<V>
}
