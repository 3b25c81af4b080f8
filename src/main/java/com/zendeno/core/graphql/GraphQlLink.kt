/*
 * A link whose input is always a GraphQL operation.
 */
package com.zendeno.core.graphql

interface GraphQlLink<T, V> : Link<GraphQlOperation<*>, T, V>
