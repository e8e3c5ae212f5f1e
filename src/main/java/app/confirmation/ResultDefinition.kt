package app.confirmation

import app.binding.ResourceText

/** A confirmation option that a definition may handle. */
interface ResultContract

/** What [ResultDefinition.resolve] makes of a contract ref. */
sealed interface DefinitionResult

/** Launch the ref; [value] goes with the launch. */
data class ResultSuccess(val value: Any?) : DefinitionResult

/** Go on to [route] instead of launching. */
data class ResultRedirect(val route: Any?, val args: Any?, val options: Any?) : DefinitionResult

/**
 * This carries the failure, the message to show and a callback to run.
 */
data class ResultCancelled(val error: Throwable, val message: ResourceText, val callback: () -> Unit) : DefinitionResult

/** Decides, for the options it supports, what is launched and how. */
interface ResultDefinition {
    /**
     * This names the definition.
     */
    val key: String

    /** The ref that [contract] launches, or null if this definition can't handle it. */
    fun contractFor(contract: ResultContract): Any?

    suspend fun resolve(ref: Any, params: PairRecord?): DefinitionResult

    /** The result of a launch of [option] that came back with [result]: by default that result. */
    fun f(option: Any?, args: Any?, type: Any?, result: android.os.Parcelable): Any? = result
}

/** The parameters saved at launch, read back as [LaunchParameters]: the option first, then its arguments. */
data class PairRecord(val first: Any?, val second: Any?) : LaunchParameters(first, second as? t9.e_2, null)

/** The router's steps: an error, a launch to run, or a redirect. */
data class ResultError(val error: Throwable, val cancelledMessage: ResourceText, val callback: () -> Unit)

/**
 * This is not a data class, so two steps compare by identity.
 */
class LaunchableResult(val launch: () -> Unit, val value: Any?)

data class ResultValue(val route: Any?, val args: Any?, val options: Any?)

/**
 * These objects do nothing when invoked and each has a single instance.
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {}
}

object NoOpLauncher : () -> Unit {
    override fun invoke() {}
}
