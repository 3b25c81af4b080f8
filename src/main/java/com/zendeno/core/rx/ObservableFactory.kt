/*
 * Builds an observable that emits the given values.
 */
package com.zendeno.core.rx

interface ObservableFactory {
    fun <T> of(vararg values: T): Observable<T>
}
