package app.nav

import Ya.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** Picks the source flow from the view model's state and collects it into [state]. */
suspend fun ResultCollectContinuation(navViewModel: NavViewModel, state: ProduceStateScope) {
    // When d is false, an empty-list flow is used in place of b().e.
    val backStack: Flow<List<*>> = if ((navViewModel.d.value as Boolean))
        navViewModel.b().e
    else
        MutableStateFlow(emptyList<Any?>())
    val entries = flow<Any?> { FlowSourceContinuation(backStack, navViewModel, this) }
    // Nothing is collected until a StateCollector over state subscribes here.
    entries.collect(StateCollector(state, 0))
}
