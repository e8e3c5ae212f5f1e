// Stand-in for kotlinx coroutines' StateFlow, under its obfuscated name (a sub-interface of the real one).
package mc

import kotlinx.coroutines.flow.StateFlow

interface h0_2 : StateFlow<Any?>
