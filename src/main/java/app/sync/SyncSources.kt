package app.sync

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/** A page request; without a [key] nothing is fetched. */
class FetchRequest(val key: String?)

/** A source of pages: [flow] holds its current items, [fetch] loads them for a request. */
interface DataSource {
    val flow: StateFlow<List<Any>?>

    suspend fun fetch(request: FetchRequest): List<Any>?
}

/**
 * Like DataSource, but the current items come from a call to flow() rather than a property.
 */
interface FallbackSource {
    fun flow(): StateFlow<List<Any>?>

    suspend fun fetch(request: FetchRequest): List<Any>?
}

/** What a page sync runs with: its fetcher and the context its result is built on. */
internal class SyncParams(val pageFetcher: PageFetcher, val context: CoroutineContext) {
    /** The last page result, handed in by the result itself. */
    var result: PageResult? = null
}

/** A synced page's items ([data], null if nothing was fetched); it hands itself to [params]. */
internal class PageResult(val params: SyncParams, val data: List<Any>?) {
    init {
        // Each new result overwrites params.result, so the params hold the most recently built
        // result.
        params.result = this
    }
}
