/*
 * Waits one second, then posts a Timeout with no status if the saved awaiting entry still matches
 * the pending key and is unconfirmed.
 */
package app.confirmation

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal class ConfirmationTimeoutCheck(
    private val viewModel: ConfirmationViewModel,
) {
    suspend fun run() {
        delay(1.seconds)
        val awaiting = viewModel.stateStore.get<AwaitingConfirmation?>("AwaitingConfirmationResult")
        // A missing entry, a changed key or a confirmed entry posts nothing.
        if (awaiting != null && awaiting.key == viewModel.pending?.key && !awaiting.confirmed) {
            viewModel.post(ConfirmationResultViewModel.Event.Timeout(ConfirmationStatus.None))
        }
    }
}
