// Stand-in for the Compose runtime's snapshot write notifications: each state write moves a version
// on, and snapshotFlow reads its block again at each version, emitting what changed.
package o0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object SnapshotWrites {
    private val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() = version.update { it + 1 }

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = version.map { block() }.distinctUntilChanged()
}
