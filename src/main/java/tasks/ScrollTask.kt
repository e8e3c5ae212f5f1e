package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lists.ListPosition

/** Scrolls the list back to its first item. */
class ScrollTask(private val position: ListPosition, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 targets the first item, returning the list to its top.
        position.scrollToItem(0)
    }
}
