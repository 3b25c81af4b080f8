/*
 * Sleeps 20 ms under each timer and asserts only a lower bound, since sleep can overrun:
 * 20,000,000 ns or 20,000 µs.
 */
package com.zendeno.core.utilities

import kotlin.test.Test
import kotlin.test.assertTrue

class ActualsTest {
    @Test
    fun countsSleep() {
        assertTrue(measureTimeMillis { Thread.sleep(20) } >= 20)
        assertTrue(measureNanoTime { Thread.sleep(20) } >= 20_000_000)
        assertTrue(measureTimeMicros { Thread.sleep(20) } >= 20_000)
    }
}
