// Stand-in for Compose's collectAsState: remembers a state holding the flow's value and, the first
// time it is composed, starts collecting the flow into it (its LaunchedEffect, here on an unconfined
// scope of its own, since this composer has no recomposer).
package common

import app.flow.CollectorLambda
import app.flow.ForwardingLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o0.W_2
import o0.l
import o0.p_2

object StateCollector {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: p_2, changed: Int): W_2 {
        val remembered = composer.I()
        if (remembered !== l.a) {
            return remembered as W_2
        }
        val state = W_2(flow.value)
        composer.d0(state)
        CoroutineScope(Dispatchers.Unconfined).launch { ForwardingLambda(CollectorLambda(flow), state)(this) }
        return state
    }
}
