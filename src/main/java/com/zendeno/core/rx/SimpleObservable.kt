package com.zendeno.core.rx

// Cold and synchronous: each subscribe runs source again on the caller's thread.
class SimpleObservable<T>(private val source: ((T) -> Unit) -> Unit) : Observable<T> {
    /**
     * Mapping is lazy: mapper runs for each value, again on every subscribe.
     */
    override fun <R> map(mapper: (T) -> R): Observable<R> =
        SimpleObservable { onNext -> source { onNext(mapper(it)) } }

    override fun subscribe(onNext: (T) -> Unit) = source(onNext)
}
