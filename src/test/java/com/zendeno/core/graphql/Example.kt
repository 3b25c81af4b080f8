// standardInput stands in for the GraphQL server: it answers each request with a line of standard input.
package com.zendeno.core.graphql

import com.zendeno.core.rx.SimpleObservableFactory
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sample operation that asks for a hero's name by id. The backslashes keep $id literal in the
 * query text.
 */
class HeroQuery(id: String) : GraphQlOperation<JsonElement>() {
    override val source = "query Hero(\$id: ID) { hero(id: \$id) { name } }"
    override val name = "Hero"
    override val variables = mapOf("id" to JsonPrimitive(id))
    override val responseSerializer = JsonElement.serializer()
}

/**
 * readln runs when execute is called, not on subscribe, so every execute consumes one input line.
 */
val standardInput = object : GraphQlLink<Nothing, String> {
    override fun execute(operation: GraphQlOperation<*>, next: Link<GraphQlOperation<*>, *, Nothing>?) =
        RxRuntimeProvider.observableFactory.of(readln())
}

fun main(args: Array<String>) {
    // This must come before execute, because standardInput looks up the factory on each call.
    RxRuntimeProvider.observableFactory = SimpleObservableFactory()
    val client = JsonGraphQlClient(standardInput)
    // Each command-line argument becomes one query id, and the request JSON is printed before its
    // Result.
    for (operation in args.map(::HeroQuery)) {
        println(operation.jsonString)
        client.execute(operation).subscribe(::println)
    }
}
