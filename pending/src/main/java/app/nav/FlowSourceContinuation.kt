package app.nav

import mc.g_2
import mc.h_2

/** Collects [flow] into a step that forwards to [value]. */
suspend fun FlowSourceContinuation(
    flow: g_2,
    navViewModel: NavViewModel,
    value: h_2
) {
    // collectStep is built with index 0 and forwards each item to value.
    flow.a(collectStep(0, value, navViewModel))
}
