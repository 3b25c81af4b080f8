/*
 * A minimal stream: map transforms each value and subscribe receives them.
 */
package com.zendeno.core.rx

interface Observable<out T> {
    fun <R> map(mapper: (T) -> R): Observable<R>
    fun subscribe(onNext: (T) -> Unit)
}
