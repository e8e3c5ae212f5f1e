package screenflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import screens.TaggedAction

/** Runs one navigation, then lets the navigator take the next. */
class NavigateTask(private val action: TaggedAction, private val navigator: ScreenNavigator, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action.invoke()
        } finally {
            // Cleared in finally so a failed or cancelled navigation still lets the next one run.
            navigator.navigating.set(false)
        }
    }
}
