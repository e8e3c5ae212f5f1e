/*
 * Hands one prepared ConfirmationEvent to the view model's handle call when run.
 */
package app.confirmation

internal class ConfirmationResultDispatcher(
    private val controller: ConfirmationViewModel,
    private val event: ConfirmationEvent,
) {
    suspend fun run() {
        controller.handle(event)
    }
}
