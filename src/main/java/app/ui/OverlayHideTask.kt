package app.ui

import app.core.TaggedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the keyboard when it shows, then runs onDone. */
class OverlayHideTask(private val holder: TaggedHolder, private val onDone: () -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone runs only after the dismiss call returns, and its result is dropped.
        holder.dismissKeyboardIfVisible()
        onDone()
    }
}
