/*
 * Checks request encoding, how EvenOddLink chains onto a next link, and how JsonGraphQlClient
 * classifies response bodies. Each test sets RxRuntimeProvider.observableFactory itself because
 * that factory is shared global state.
 */
package com.zendeno.core.graphql

import com.zendeno.core.rx.SimpleObservableFactory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails

class GraphQlTest {
    @Test
    fun encodesRequest() = assertEquals(
        """{"operationName":"Hero","query":"query Hero(${'$'}id: ID) { hero(id: ${'$'}id) { name } }","variables":{"id":"1"}}""",
        HeroQuery("1").jsonString
    )

    @Test
    fun mapsIntsToEvenFlags() {
        RxRuntimeProvider.observableFactory = EmptyObservableFactory()
        // With the empty factory installed, executing the link is expected to throw with this
        // message.
        assertEquals("Missing rx-runtime", assertFails { EvenOddLink().execute(Unit) }.message)
        RxRuntimeProvider.observableFactory = SimpleObservableFactory()
        val ints = object : Link<Unit, Nothing, Int> {
            override fun execute(operation: Unit, next: Link<Unit, *, Nothing>?) =
                RxRuntimeProvider.observableFactory.of(1, 2, 4)
        }
        val flags = mutableListOf<Boolean>()
        // The upstream emits 1, 2 and 4, which gives the flags false, true and true.
        EvenOddLink().execute(Unit, ints).subscribe(flags::add)
        // With no next link, the test expects a single value, true.
        EvenOddLink().execute(Unit).subscribe(flags::add)
        assertEquals(listOf(false, true, true, true), flags)
    }

    @Test
    fun resultsOfBodies() {
        RxRuntimeProvider.observableFactory = SimpleObservableFactory()
        // These three lines feed the three readln calls: a valid body, one that is not JSON, and
        // one that carries an errors array.
        System.setIn("{\"data\":1}\noops\n{\"data\":1,\"errors\":[]}".byteInputStream())
        val results = mutableListOf<Any>()
        // The expected order is Success, then MALFORMED_BODY with no response, then
        // INVALID_RESPONSE, which keeps the decoded response despite its empty errors list.
        repeat(3) { JsonGraphQlClient(standardInput).execute(HeroQuery("1")).subscribe(results::add) }
        assertEquals(
            "[Success(value=GraphQlResponse(data=1, errors=null)), " +
                "Failure(error=GraphQlClientFailureResponse(error=MALFORMED_BODY, response=null)), " +
                "Failure(error=GraphQlClientFailureResponse(error=INVALID_RESPONSE, response=GraphQlResponse(data=1, errors=[])))]",
            results.toString()
        )
    }
}
