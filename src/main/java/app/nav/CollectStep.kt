package app.nav

import kotlinx.coroutines.flow.FlowCollector

/** Collects back-stack lists, handing [downstream] one entry per list: its last, or null if empty. */
fun collectStep(kind: Int, downstream: FlowCollector<Any?>, navigator: NavViewModel): FlowCollector<List<*>> =
    FlowCollector { entries -> downstream.emit(entries.lastOrNull()) }
