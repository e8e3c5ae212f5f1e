// Stand-in for Compose's collectAsState: remembers a state holding the flow's value and starts
// collecting the flow into it through the LaunchedEffect stand-in (o0.d_2.d), keyed by the flow.
package common

import app.flow.CollectorLambda
import app.flow.ForwardingLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import o0.W_2
import o0.d_2
import o0.l
import o0.p_2

object StateCollector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: p_2, changed: Int): W_2 {
        var state = composer.I()
        if (state === l.a) {
            state = W_2(flow.value)
            composer.d0(state)
        }
        val effect: suspend (CoroutineScope) -> Unit = ForwardingLambda(CollectorLambda(flow), state as W_2)
        d_2.d(effect as Function2<*, *, *>, flow, composer)
        return state
    }
}
