package app.flow

import Ya.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import o0.W_2

/** The scope a state producer runs in: its value is [state]'s. */
class ScopedEmitter(
    private val state: W_2,
    override val coroutineContext: CoroutineContext,
    private val kind: Int,
) : ProduceStateScope {
    /**
     * Reads and writes go straight to state; no copy of the value is held here.
     */
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}
