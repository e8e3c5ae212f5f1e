package app.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import mc.W_2
import mc.g_2
import mc.h0_2
import mc.h_2

class SuspendingValue(
    private val source: g_2,
    private val selector: () -> Any?
) : h0_2 {

    /**
     * Computed on each read, not cached.
     */
    override val value: Any? get() = selector()

    /**
     * Never returns normally: after the channel finishes, it waits for the surrounding job to stop
     * and rethrows its cancellation.
     */
    override suspend fun collect(collector: h_2): Nothing {
        val job = coroutineContext[Job]
        val channel = W_2.g(source)
        channel.collect(collector)
        // Busy-waits until the collecting job is no longer active, then ends with its cancellation
        while (job == null || job.isActive) {}
        throw job.getCancellationException()
    }
}
