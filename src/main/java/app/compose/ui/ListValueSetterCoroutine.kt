package app.compose.ui

import app.flow.ScopedEmitter
import kotlinx.coroutines.delay

// Loops forever: for each item in the list, waits one second and then sets it as the value.
class ListValueSetterCoroutine(
    val list: List<DisplayItem>,
    val target: ScopedEmitter
) {
    suspend operator fun invoke() {
        // Returns at once for an empty list (which would spin without suspending). Otherwise it
        // never returns normally: the loop stops only when the calling coroutine is cancelled
        // while suspended in delay.
        if (list.isEmpty()) return
        while (true) {
            for (item in list) {
                // The wait comes before each set, so the first item appears one second after
                // start.
                delay(1000L)
                target.setValue(item)
            }
        }
    }
}
