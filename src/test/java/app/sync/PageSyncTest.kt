/*
 * PageFetcher combines three sources and an ActionCache. dedupedFlow merges the live lists of the
 * first two sources and falls back to the third. load picks a source by whether the request key is
 * cached and falls back to the last source. PageSyncCollector runs load with SyncParams and stores
 * what it returns in params.result.
 */
package app.sync

import app.actions.ActionCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageSyncTest {
    /**
     * One class plays every role. flow holds the live list, and fetched starts as the same list
     * but can be reassigned so that fetch returns something else.
     */
    private class Source(items: List<Any>?, var fetched: List<Any>? = items) : DataSource, FallbackSource {
        override val flow = MutableStateFlow(items)

        override fun flow(): StateFlow<List<Any>?> = flow

        override suspend fun fetch(request: FetchRequest) = fetched
    }

    private val primary = Source(listOf("a", "b"))
    private val secondary = Source(listOf("b", "c"))
    private val last = Source(listOf("x"))
    private val fetcher = PageFetcher(primary, secondary, last, ActionCache(mapOf("cached" to 1)))

    @Test
    fun dedupedFlowMergesUnderItsPrecedence() {
        // Secondary's items come first and primary's unseen items follow, giving b,c,a. A null
        // secondary leaves primary's list, and two nulls give last's list. An empty secondary is
        // not null, so with primary null the result is empty rather than last's, and with primary
        // ["a"] it is just "a".
        assertEquals(listOf("b", "c", "a"), fetcher.dedupedFlow.value)
        secondary.flow.value = null
        assertEquals(listOf("a", "b"), fetcher.dedupedFlow.value)
        primary.flow.value = null
        assertEquals(listOf("x"), fetcher.dedupedFlow.value)
        secondary.flow.value = emptyList()
        assertEquals(emptyList<Any>(), fetcher.dedupedFlow.value)
        primary.flow.value = listOf("a")
        assertEquals(listOf("a"), fetcher.dedupedFlow.value)
    }

    @Test
    fun loadPicksTheSourceByCacheAndFallsBackToLast() = runBlocking<Unit> {
        // A null key gives null, and the cached key is served from primary. For the uncached key,
        // with secondary's fetch emptied, the result comes from last.
        assertNull(fetcher.load(FetchRequest(null)))
        assertEquals(listOf("a", "b"), fetcher.load(FetchRequest("cached")))
        secondary.fetched = emptyList()
        assertEquals(listOf("x"), fetcher.load(FetchRequest("new")))

        val params = SyncParams(fetcher, Dispatchers.Default)
        PageSyncCollector(FetchRequest("new"), params).collect()
        assertEquals(listOf("x"), params.result!!.data)
        // The second collector overwrites the stored data with null for a null key.
        PageSyncCollector(FetchRequest(null), params).collect()
        assertNull(params.result!!.data)
    }
}
