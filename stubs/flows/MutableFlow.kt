// Stand-in for kotlinx.coroutines' MutableStateFlow implementation, under an invented name:
// updateState(expected, value) sets the value when expected is null, else compares and sets.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), StateStream, ReadableState {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
