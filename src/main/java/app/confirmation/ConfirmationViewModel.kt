package app.confirmation

import androidx.lifecycle.SavedStateHandle
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The confirmation handler: routes each confirmation's option through [router], launches what the
 * router makes launchable, and posts the outcome to [results].
 */
internal class ConfirmationViewModel(
    private val scope: CoroutineScope,
    val stateStore: SavedStateHandle,
    private val router: ResultRouter,
    private val results: ConfirmationResultViewModel,
) : ConfirmationHandler {
    /** The confirmation under way, if any. */
    var pending: AwaitingConfirmation? = null
        private set

    /** Registers the host's launcher: it starts a ref and hands back its result. */
    fun register(launcher: (Any, (Any?) -> Unit) -> Unit) {
        // Every result the launcher hands back goes through finish, which marks whatever
        // confirmation is pending at that moment.
        router.register(launcher) { _, result -> finish(result) }
    }

    fun start(request: ConfirmationRequest): Job =
        scope.launch { ConfirmationResultLauncher(request, this@ConfirmationViewModel).run() }

    fun start(event: ConfirmationEvent): Job =
        scope.launch { ConfirmationResultDispatcher(this@ConfirmationViewModel, event).run() }

    /** A launched step is checked for a timeout; any other step is the outcome. */
    suspend fun handle(event: ConfirmationEvent) {
        // Each handle gets a new random key, so saved marks of different confirmations never share
        // a key.
        val awaiting = AwaitingConfirmation(UUID.randomUUID().toString(), false)
        // This is set before routing. A step returned straight away then finds it in finish and
        // marks it confirmed.
        pending = awaiting
        // The mark is kept in the SavedStateHandle so that it outlives the handler.
        stateStore.set(AWAITING_KEY, awaiting)
        when (val step = router.resolve(event.selection, PairRecord(event.intent, event.details))) {
            is LaunchableResult -> {
                // The step is launched first, and only then is the timeout check started for it.
                step.launch()
                scope.launch { ConfirmationTimeoutCheck(this@ConfirmationViewModel).run() }
            }
            else -> finish(step)
        }
    }

    fun post(event: ConfirmationResultViewModel.Event) {
        results.post(event)
    }

    private fun finish(result: Any?) {
        // Only the saved copy is marked confirmed; with nothing pending, nothing is saved.
        pending?.let { stateStore.set(AWAITING_KEY, it.copy(confirmed = true)) }
        post(ConfirmationResultViewModel.Event.Complete(result))
    }

    private companion object {
        const val AWAITING_KEY = "AwaitingConfirmationResult"
    }
}
