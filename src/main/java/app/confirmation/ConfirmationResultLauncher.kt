/*
 * Builds a ConfirmationEvent from the request's arguments and intent, then passes it to the view
 * model.
 */
package app.confirmation

internal class ConfirmationResultLauncher(
    private val request: ConfirmationRequest,
    private val controller: ConfirmationViewModel,
) {
    suspend fun run() {
        // The cast throws if the request is not a CompositeRecord.
        val confirmed = request as CompositeRecord
        controller.handle(
            ConfirmationEvent(
                confirmed.arguments.selection, confirmed.intent, confirmed.arguments.details,
                confirmed.arguments.mode, confirmed.arguments.settings
            )
        )
    }
}
