package app.confirmation

/** What a confirmation is started from. */
interface ConfirmationRequest

/** A request holding the confirmation's arguments and its intent. */
data class CompositeRecord(val arguments: Arguments, val intent: Any?) : ConfirmationRequest {
    /**
     * These are the same arguments as ConfirmationEvent's, with the intent held beside them.
     */
    data class Arguments(val selection: ResultContract, val details: Any?, val mode: Any?, val settings: Any?)
}

/** A confirmation to handle: the chosen option ([selection]) with what it confirms. */
data class ConfirmationEvent(
    val selection: ResultContract,
    val intent: Any?,
    val details: Any?,
    val mode: Any?,
    val settings: Any?,
)

/** The saved mark of a launched confirmation, [confirmed] once its result came back. */
data class AwaitingConfirmation(val key: String, val confirmed: Boolean)

/**
 * None is the only status, so every Timeout event carries None.
 */
enum class ConfirmationStatus {
    None
}
