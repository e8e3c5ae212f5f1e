/*
 * Finds the contract for a result request, resolves it through the definition and maps the outcome
 * to a launchable result, a route value or an error. register must run before resolve, or every
 * success comes back as an error that names the missing launcher. When a result arrives, the
 * parameters are read from saved state under the definition key plus "Parameters".
 */
package app.confirmation

import androidx.lifecycle.SavedStateHandle
import app.binding.ErrorMessage
import app.binding.ResourceText
import app.flow.LaunchAction

internal class ResultRouter(
    val savedStateHandle: SavedStateHandle,
    val definition: ResultDefinition
) {
    /**
     * Null until register sets it, and resolve reads it again for each success.
     */
    private var launcher: Any? = null
    val parametersKey = "${definition.key}Parameters"
    private val key = definition.key

    /**
     * Sets the launcher that a success is launched with: it starts a ref and hands back its
     * result, which goes to [onResult] with the parameters saved at launch.
     */
    fun register(launcher: (Any, (Any?) -> Unit) -> Unit, onResult: (PairRecord?, Any?) -> Unit) {
        // The saved parameters are read when the result arrives, not when register runs.
        this.launcher = { ref: Any -> launcher(ref) { result -> onResult(savedStateHandle.get<PairRecord?>(parametersKey), result) } }
    }

    suspend fun resolve(
        contract: ResultContract,
        params: PairRecord?,
    ): Any {
        // An unknown contract type is returned as an error rather than thrown, and its callback
        // does nothing.
        val contractRef = definition.contractFor(contract)
            ?: return ResultError(
                IllegalArgumentException(
                    "Parameter type of '${contract::class.simpleName}' cannot be used with " +
                            "${ResultRouter::class.simpleName} to read a result"
                ),
                cancelledMessage = ResourceText.of(appui.R.string.error_route_not_found),
                callback = NoOpCallback
            )

        return when (val result = definition.resolve(contractRef, params)) {
            is ResultSuccess -> {
                var current = launcher

                if (current != null) {
                    val wrappedDataCallback =
                        LaunchAction(
                            this,
                            contractRef,
                            params,
                            result,
                            current,
                            1
                        )
                    // Pairs the success value with an action that will start it through the stored
                    // launcher.
                    LaunchableResult(wrappedDataCallback, result.value)
                } else {
                    val exception = IllegalStateException(
                        "No launcher for ${definition::class.simpleName} was found, did you " +
                                "call register?"
                    )
                    // Without a registered launcher, a success becomes an error built from the
                    // exception's own message.
                    ResultError(exception, ErrorMessage.of(exception), NoOpLauncher)
                }
            }

            is ResultRedirect -> ResultValue(result.route, result.args, result.options)
            is ResultCancelled -> ResultError(
                result.error,
                result.message,
                result.callback
            )
        }
    }
}
