/*
 * Global, mutable slot for the observable factory that links read when they execute.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.ObservableFactory

object RxRuntimeProvider {
    var observableFactory: ObservableFactory = EmptyObservableFactory()
}
