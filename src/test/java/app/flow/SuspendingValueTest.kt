/*
 * Tests SuspendingValue and combineTwo. SuspendingValue runs its selector on each read of value,
 * and its collect stays suspended after the source ends. combineTwo reads the current values of
 * both flows on each access.
 */
package app.flow

import app.payments.ui.combineTwo
import app.payments.ui.stateFlowOf
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendingValueTest {
    @Test(timeout = 10_000)
    fun valueRunsSelectorPerReadAndCollectWaitsForCancel() = runBlocking {
        var n = 0
        val value = SuspendingValue(flowOf(1)) { n++ }
        assertEquals(0, value.value)
        // The selector runs once per read, so two reads give 0 and then 1.
        assertEquals(1, value.value)
        // After the source ends, collect suspends (it used to spin) until its job is cancelled.
        val seen = mutableListOf<Int>()
        val job = launch { value.collect { seen.add(it) } }
        yield()
        job.cancelAndJoin()
        // Only the source's single value is delivered before cancellation.
        assertEquals(listOf(1), seen)
    }

    @Test
    fun combineTwoReadsCurrentValues() = runBlocking {
        val first = MutableStateFlow(1)
        val sum = combineTwo(first, stateFlowOf(2)) { a, b -> a + b }
        assertEquals(3, sum.value)
        first.value = 5
        // After first changes to 5, the next read gives 5 + 2 = 7, and first() gives the same.
        assertEquals(7, sum.value)
        assertEquals(7, sum.first())
    }
}
