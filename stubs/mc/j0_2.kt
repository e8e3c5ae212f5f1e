// Stand-in for kotlinx coroutines' MutableStateFlow implementation, under its obfuscated name: a
// MutableStateFlow with k (update state) and i (compare and set).
package mc

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), h0_2 {
    /** updateState(expected, new): a null expected value sets it unconditionally */
    fun k(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            compareAndSet(expected, update)
        }

    /** compareAndSet */
    fun i(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)
}
