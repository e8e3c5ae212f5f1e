package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends one address event through the analytics' sender. */
class AnalyticsSendTask(private val analytics: AddressAnalytics, private val event: AddressCompletedEvent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.sender.send(event)
    }
}
