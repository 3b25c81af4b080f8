/*
 * Supplies an observable factory whose every call throws, because no rx runtime is installed.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.Observable
import com.zendeno.core.rx.ObservableFactory

class EmptyObservableFactory : ObservableFactory {
    override fun <T> of(vararg values: T): Observable<T> {
        throw Exception("Missing rx-runtime")
    }

}
