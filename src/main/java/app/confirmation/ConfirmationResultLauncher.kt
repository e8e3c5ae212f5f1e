package app.confirmation

internal class ConfirmationResultLauncher(
    private val contractRef: ConfirmationRequest,
    private val controller: ConfirmationViewModel,
) {
    suspend fun run() {
        // This cast throws ClassCastException unless the request is a CompositeRecord.
        val confirmed = contractRef as CompositeRecord
        controller.handle(
            ConfirmationEvent(
                confirmed.arguments.selection, confirmed.intent, confirmed.arguments.details,
                confirmed.arguments.mode, confirmed.arguments.settings
            )
        )
    }
}
