package app.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [flow] into a step that forwards to [value]. */
suspend fun FlowSourceContinuation(
    flow: Flow<List<*>>,
    navViewModel: NavViewModel,
    value: FlowCollector<Any?>
) {
    // collectStep is built with index 0 and forwards each item to value.
    flow.collect(collectStep(0, value, navViewModel))
}
