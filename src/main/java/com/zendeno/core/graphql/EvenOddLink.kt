/*
 * A link that maps the next link's integer to whether it is even, printing each value.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.Observable

class EvenOddLink : Link<Unit, Int, Boolean> {
    override fun execute(
        operation: Unit,
        next: Link<Unit, *, Int>?
    ): Observable<Boolean> {
        // Without a next link it falls back to a single null, which maps to true.
        return (next?.execute(operation) ?: RxRuntimeProvider.observableFactory.of(null))
            .map {
                println("Found int $it")
                // a missing value counts as 0
                (it ?: 0) % 2 == 0
            }

    }
}
