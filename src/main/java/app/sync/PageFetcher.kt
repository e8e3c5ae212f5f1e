/*
 * Merges three sources into one list flow and loads a page from the source picked by the cache,
 * falling back to the last source.
 */
package app.sync

import app.actions.ActionCache
import app.flow.SuspendingValue
import app.payments.ui.combineThree

internal class PageFetcher(
    private val primarySource: DataSource,
    private val secondarySource: FallbackSource,
    private val lastSource: DataSource,
    private val cache: ActionCache
) {

    val dedupedFlow: SuspendingValue<List<Any>?> = combineThree(
        primarySource.flow,
        secondarySource.flow(),
        lastSource.flow
    ) { primary, secondary, last ->
        when {
            // The last source is used only when both of the other lists are null.
            primary == null && secondary == null -> last
            primary == null -> secondary
            secondary == null -> primary
            primary.isEmpty() -> secondary
            secondary.isEmpty() -> primary
            else -> {
                // Example: primary [a,b] and secondary [b,c] give [b,c,a,b], and distinct turns
                // that into [b,c,a]; a list with no duplicates is kept as merged.
                val merged = secondary + primary
                val deduplicated = merged.distinct()
                if (deduplicated.size == merged.size) merged else deduplicated
            }
        }
    }

    suspend fun load(request: FetchRequest): List<Any>? {
        // A request with no key returns null without calling any source.
        val key = request.key ?: return null
        val data: List<Any>?
        if (!cache.entries.containsKey(key)) {
            data = secondarySource.fetch(request)
        } else {
            data = primarySource.fetch(request)
        }
        // An empty list is treated like null, so both fall back to the last source.
        val result = if (data != null && data.isEmpty()) null else data
        return result ?: lastSource.fetch(request)
    }
}
