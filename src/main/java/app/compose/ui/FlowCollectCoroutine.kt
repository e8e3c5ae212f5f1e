/*
 * Suspending callable that runs the held action once with null.
 */
package app.compose.ui

import task.PendingAction

class FlowCollectCoroutine(
    val flow: PendingAction
) {
    suspend operator fun invoke() {
        flow.run(null)
    }
}
