package app.ui

import app.core.TaggedHolder
import callbacks.CallbackHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the keyboard when it shows, then runs the callback that shows the overlay. */
class OverlayShowTask(private val holder: TaggedHolder, private val callback: CallbackHandle, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hiding comes first, so the overlay's callback runs only after the dismiss call returns.
        holder.dismissKeyboardIfVisible()
        callback.invoke()
    }
}
