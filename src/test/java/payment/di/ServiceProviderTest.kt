package payment.di

import androidx.lifecycle.SavedStateHandle
import app.confirmation.ConfirmationEvent
import app.confirmation.ConfirmationFactory
import app.confirmation.ConfirmationResultViewModel
import app.confirmation.ConfirmationViewModel
import app.confirmation.PairRecord
import app.confirmation.ResultContract
import app.confirmation.ResultDefinition
import app.confirmation.ResultSuccess
import app.holder.ValueHolder
import core.LoggerSink
import inject.InstanceFactory
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import inject.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import loaders.DataLoader
import n6.y_2
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.ConfigProvider

@RunWith(RobolectricTestRunner::class)
class ServiceProviderTest {
    @Test
    fun defaultKindGivesTheHeldValueToADataLoader() {
        val holder = ValueHolder(object : y_2 {})
        val sink = object : LoggerSink {}
        val loader = ServiceProvider(InstanceFactory(holder), ConfigProvider { sink }, 13).get() as DataLoader
        assertSame(holder, loader.holder)
        assertSame(sink, loader.sink)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun confirmationHandlerWorksInTheScopeOnTheIoDispatcher() = runBlocking<Unit> {
        val option = object : ResultContract {}
        val definition = object : ResultDefinition {
            override val key = "pay"
            override fun contractFor(contract: ResultContract): Any? = "ref"
            override suspend fun resolve(ref: Any, params: PairRecord?) = ResultSuccess("v")
        }
        val store = SavedStateHandle()
        val factory = ConfirmationFactory(store, definition, ConfirmationResultViewModel())
        val parent = Job()
        val handler = ServiceProvider(ConfirmationFactorySource { factory }, Source { CoroutineScope(parent + Dispatchers.Unconfined) }, 1).get()
            as ConfirmationViewModel
        assertSame(store, handler.stateStore)
        var thread = ""
        val checked = CountDownLatch(1)
        handler.register { _, onResult -> thread = Thread.currentThread().name; checked.await(5, SECONDS); onResult("paid") }
        val job = handler.start(ConfirmationEvent(option, "I", "D", "M", "T"))
        assertSame(parent, job.parent)
        checked.countDown()
        job.join()
        parent.cancel()
        assertTrue(thread, thread.startsWith("DefaultDispatcher-worker"))
    }
}
