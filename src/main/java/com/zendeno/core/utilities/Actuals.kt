/*
 * Provides the JVM timing helpers, each running the block once and returning its elapsed time from
 * the system clock.
 */
package com.zendeno.core.utilities

actual fun measureTimeMillis(block: () -> Unit): Long{
    val start: Long = System.currentTimeMillis()
    block()
    return System.currentTimeMillis() - start
}
actual fun measureNanoTime(block: () -> Unit): Long{
    val start: Long = System.nanoTime()
    block()
    return System.nanoTime() - start
}
actual fun measureTimeMicros(block: () -> Unit): Long{
    val start: Long = System.nanoTime()
    block()
    // Integer division truncates, so 1999 nanoseconds reports as 1 microsecond.
    return (System.nanoTime() - start)/1000
}
