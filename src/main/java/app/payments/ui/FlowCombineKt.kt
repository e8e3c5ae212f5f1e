@file:JvmName("FlowCombineKt")

package app.payments.ui

import app.flow.SuspendingValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Returns a value paired with a combined flow; the selector recomputes transform from both
 * flows' current values (ActionRunnable kind 3), so a synchronous read needs no collection.
 */
fun <T1, T2, R> combineTwo(flow1: StateFlow<T1>, flow2: StateFlow<T2>, transform: (T1, T2) -> R): SuspendingValue<R> {
    // Adapts the plain transform to the suspending form combine expects.
    val combined = combine(flow1, flow2) { first, second -> transform(first, second) }
    @Suppress("UNCHECKED_CAST")
    return SuspendingValue(combined, app.ui.ActionRunnable(transform, flow1, flow2, 3) as () -> R)
}

/** Name FormViewModel uses for combineTwo. */
fun <T1, T2, R> combineStates(flow1: StateFlow<T1>, flow2: StateFlow<T2>, transform: (T1, T2) -> R): SuspendingValue<R> =
    combineTwo(flow1, flow2, transform)

/** Name CountryController uses for combineTwo. */
fun <T1, T2, R> combineToStateFlow(flow1: StateFlow<T1>, flow2: StateFlow<T2>, transform: (T1, T2) -> R): SuspendingValue<R> =
    combineTwo(flow1, flow2, transform)

/**
 * Same as combineTwo for three flows.
 */
fun <T1, T2, T3, R> combineThree(flow1: StateFlow<T1>, flow2: StateFlow<T2>, flow3: StateFlow<T3>, transform: (T1, T2, T3) -> R): SuspendingValue<R> {
    // combine waits for every flow to have a value; StateFlows always have one, so the first value
    // comes at once.
    val combined = combine(flow1, flow2, flow3) { first, second, third -> transform(first, second, third) }
    // The getter reads the current values directly, so it agrees with the latest combined value
    // without collecting.
    return SuspendingValue(combined) { transform(flow1.value, flow2.value, flow3.value) }
}

/**
 * Four-flow form; keep the flows array order matching transform's parameter order, since
 * values are passed positionally.
 */
fun <T1, T2, T3, T4, R> combineFour(flow1: StateFlow<T1>, flow2: StateFlow<T2>, flow3: StateFlow<T3>, flow4: StateFlow<T4>, transform: (T1, T2, T3, T4) -> R): SuspendingValue<R> {
    val combined = combine(flow1, flow2, flow3, flow4) { first, second, third, fourth -> transform(first, second, third, fourth) }
    return SuspendingValue(combined) { transform(flow1.value, flow2.value, flow3.value, flow4.value) }
}

/**
 * The mapped flow and the synchronous getter apply the same transform, so both views agree on
 * one input value.
 */
fun <T, R> mapToStateFlow(flow: StateFlow<T>, transform: (T) -> R): SuspendingValue<R> {
    // StateFlow skips equal consecutive values, so transform runs only when the input changes.
    return SuspendingValue(flow.map { transform(it) }) { transform(flow.value) }
}

/**
 * Same as mapToStateFlow: the mapped flow runs transform per value, the getter runs it on each
 * read.
 */
fun <T, R> transformToStateFlow(flow: StateFlow<T>, transform: (T) -> R): SuspendingValue<R> {
    return SuspendingValue(flow.map { transform(it) }) { transform(flow.value) }
}

/**
 * Wraps a new mutable state flow seeded with initial.
 */
fun <T> toMutableStateFlow(initial: T): StateFlow<T> {
    // No reference to the mutable flow is kept, so the returned state always holds initial.
    return MutableStateFlow(initial).asStateFlow()
}

/** Name FormViewModel uses for toMutableStateFlow: a constant state. */
fun <T> stateFlowOf(initial: T): StateFlow<T> = toMutableStateFlow(initial)
