package app.nav

import Ya.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** Picks the source flow from the view model's state and collects it into [g]. */
suspend fun ResultCollectContinuation(navViewModel: NavViewModel, g: a_2) {
    // When d is false, an empty-list flow is used in place of b().e.
    val l0Flow: Flow<List<*>> = if ((navViewModel.d.value as Boolean))
        navViewModel.b().e
    else
        MutableStateFlow(emptyList<Any?>())
    val future = flow<Any?> { FlowSourceContinuation(l0Flow, navViewModel, this) }
    // Nothing is collected until a StateCollector over g subscribes here.
    future.collect(StateCollector(g, 0))
}
