/*
 * Platform-specific timers that run a block and return its elapsed time.
 */
package com.zendeno.core.utilities

expect fun measureTimeMillis(block: () -> Unit): Long
expect fun measureNanoTime(block: () -> Unit): Long
expect fun measureTimeMicros(block: () -> Unit): Long
