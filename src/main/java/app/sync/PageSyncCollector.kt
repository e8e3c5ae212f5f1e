/*
 * Loads the page for the session only when its key is non-null, then builds a PageResult on the
 * fetcher's context.
 */
package app.sync

import kotlinx.coroutines.withContext

internal class PageSyncCollector(
    private val session: FetchRequest,
    private val fetcher: SyncParams,
) {
    suspend fun collect() {
        val data = session.key?.let { fetcher.pageFetcher.load(session) }
        withContext(fetcher.context) { PageResult(fetcher, data) }
    }
}
