package app.flow

import app.confirmation.PairRecord
import app.confirmation.ResultRouter
import app.confirmation.ResultSuccess

/** Launches a resolved ref: saves its parameters under the router's parameters key, then starts it. */
internal class LaunchAction(
    private val router: ResultRouter,
    private val ref: Any,
    private val params: PairRecord?,
    private val result: ResultSuccess,
    private val launcher: Any,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The parameters are saved before the launch, so they are already in the state store when
        // the result comes back.
        router.savedStateHandle.set(router.parametersKey, params)
        (launcher as (Any) -> Unit)(ref)
    }
}
