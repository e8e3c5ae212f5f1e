package app.nav

import Pa.e0_2
import Ya.a_2
import mc.W_2
import mc.g_2
import mc.h_2

/** Picks the source flow from the view model's state and collects it into [g]. */
suspend fun ResultCollectContinuation(navViewModel: NavViewModel, g: a_2) {
    // When d is false, an empty-list flow is used in place of b().e.
    val l0Flow: g_2 = if ((navViewModel.d.value as Boolean))
        navViewModel.b().e
    else
        W_2.b(emptyList<Any?>())
    val future = e0_2 { collector: h_2 -> FlowSourceContinuation(l0Flow, navViewModel, collector) }
    // Nothing is collected until a ForwardingCollector over g subscribes here.
    future.a(ForwardingCollector(g, 0))
}
