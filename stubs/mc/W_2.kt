// Stand-in for kotlinx coroutines' flow functions, under their obfuscated holder name: b is
// MutableStateFlow, k is first(predicate).
package mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object W_2 {
    @JvmStatic
    fun b(initial: Any?): j0_2 = j0_2(initial)

    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: (Any?, Any?) -> Any?): Any? = flow.first { predicate(it, null) == true }
}
