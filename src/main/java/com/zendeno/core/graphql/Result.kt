/*
 * A success-or-failure outcome where Nothing lets each case fit any other type argument through
 * covariance.
 */
package com.zendeno.core.graphql

sealed class Result<out T, out E> {
    data class Success<T>(val value: T) : Result<T, Nothing>()
    data class Failure<E>(val error: E) : Result<Nothing, E>()
}
