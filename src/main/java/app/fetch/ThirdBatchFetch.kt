/*
 * Collects the page source through a FetchStep given a new empty result list, the transform and 2.
 */
package app.fetch

import o0.W_2

class ThirdBatchFetch(private val anchor: PageSource, private val transform: W_2) {

    suspend fun fetch() {
        val results = mutableListOf<Any?>()
        val step = FetchStep(results, transform, 2)
        anchor.source.collect(step)
    }
}
