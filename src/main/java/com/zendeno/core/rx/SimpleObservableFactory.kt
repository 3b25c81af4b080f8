/*
 * Its observables emit the given values synchronously and in order on each subscribe.
 */
package com.zendeno.core.rx

class SimpleObservableFactory : ObservableFactory {
    override fun <T> of(vararg values: T): Observable<T> =
        SimpleObservable { onNext -> values.forEach(onNext) }
}
