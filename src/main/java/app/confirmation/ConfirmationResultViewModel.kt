package app.confirmation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Receives the events of confirmations; [event] is the latest. */
class ConfirmationResultViewModel {
    /**
     * This starts at null, so collectors see null until the first post.
     */
    private val latest = MutableStateFlow<Event?>(null)
    val event: StateFlow<Event?> = latest

    fun post(event: Event) {
        // StateFlow drops a value equal to the current one. Two Complete events with equal results
        // therefore notify collectors only once.
        latest.value = event
    }

    sealed interface Event {
        /** No result came back for a launched confirmation. */
        data class Timeout(val status: ConfirmationStatus) : Event

        /** A confirmation's result: its router's next step, or what its launcher handed back. */
        data class Complete(val result: Any?) : Event
    }
}
