package task

/**
 * An action to run later, given one argument.
 */
fun interface PendingAction {
    /**
     * Suspending, so it can only be run from a coroutine or another suspend function.
     */
    suspend fun run(argument: Any?)
}
