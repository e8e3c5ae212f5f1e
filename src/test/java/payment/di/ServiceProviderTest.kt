/*
 * Checks what ServiceProvider builds for an index from its two sources, and what ConstantProvider
 * gives for an index alone. The cases cover a data loader, a confirmation handler started in a
 * given scope whose work runs on the IO dispatcher, and client info for a present or absent
 * package. They also cover a screen interactor that opens a form or a list depending on the number
 * of saved methods, a run mode read from a flag, and constants. Sources are passed as lambdas, so
 * each test controls what the built object receives.
 */
package payment.di

import android.content.ContextWrapper
import android.os.LocaleList
import androidx.lifecycle.SavedStateHandle
import app.screens.FormContent
import app.screens.InteractorSource
import app.screens.InteractorParts
import app.screens.ListContent
import app.screens.ListParts
import app.screens.ScreenInteractor
import app.confirmation.ConfirmationEvent
import app.confirmation.ConfirmationFactory
import app.confirmation.ConfirmationResultViewModel
import app.confirmation.ConfirmationViewModel
import app.confirmation.PairRecord
import app.confirmation.ResultContract
import app.confirmation.ResultDefinition
import app.confirmation.ResultSuccess
import app.holder.ValueHolder
import client.ClientInfo
import core.LoggerSink
import customer.CustomerState
import forms.FormInteractor
import icons.IconItem
import inject.InstanceFactory
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import inject.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import lists.MethodRegistry
import loaders.DataLoader
import methods.MethodDefinition
import models.MethodType
import models.SourceItem
import modes.SetupMode
import n6.y_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.PaymentConfig
import runtime.RunMode
import selection.MethodArguments
import selection.SavedMethodsState
import java.util.Locale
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
        // Dispatchers.Unconfined starts the work on the calling thread, so a worker thread name
        // seen below comes from the handler's switch to IO rather than from the scope.
        val handler = ServiceProvider(ConfirmationFactorySource { factory }, Source { CoroutineScope(parent + Dispatchers.Unconfined) }, 1).get()
            as ConfirmationViewModel
        assertSame(store, handler.stateStore)
        var thread = ""
        val checked = CountDownLatch(1)
        // The callback records its thread and then waits on the latch, which keeps the job from
        // finishing before its parent is checked; the 5 s bound keeps a missed countDown from
        // blocking forever.
        handler.register { _, onResult -> thread = Thread.currentThread().name; checked.await(5, SECONDS); onResult("paid") }
        val job = handler.start(ConfirmationEvent(option, "I", "D", "M", "T"))
        assertSame(parent, job.parent)
        checked.countDown()
        // join makes the write to thread visible here; IO shares threads with the Default pool,
        // hence the DefaultDispatcher-worker prefix.
        job.join()
        parent.cancel()
        assertTrue(thread, thread.startsWith("DefaultDispatcher-worker"))
    }

    @Test
    fun clientInfoOfTheAppOrOfAMissingPackage() {
        val app = RuntimeEnvironment.getApplication()
        val config = PaymentConfigSource { PaymentConfig("pk_1", null) }
        val info = ServiceProvider(InstanceFactory(app), config, 0).get() as ClientInfo
        assertSame(app.packageManager, info.packageManager)
        assertEquals(app.packageName, info.packageInfo.packageName)
        assertEquals(app.packageName, info.packageName)
        assertEquals("pk_1", info.keyFunction.invoke())
        // A context whose package name the package manager cannot find: packageInfo comes back
        // null, while packageName keeps the given name.
        val missing = object : ContextWrapper(app) { override fun getPackageName() = "missing.pkg" }
        val none = ServiceProvider(InstanceFactory(missing), config, 0).get() as ClientInfo
        assertNull(none.packageInfo)
        assertEquals("missing.pkg", none.packageName)
    }

    @Test
    fun oneSavedMethodOpensItsFormOtherwiseTheList() {
        val icon = IconItem()
        val registry = MethodRegistry(mapOf("card" to MethodDefinition(icon)), SetupMode())
        val scope = CoroutineScope(Job())
        val method = SourceItem(MethodType("card"))
        var arguments: MethodArguments? = null
        val form = object : FormInteractor {}
        // Every source of the parts reads one state flow seeded with the given methods, and the
        // form factory records its arguments and hands back form.
        fun screen(vararg methods: SourceItem): ScreenInteractor {
            val state = MutableStateFlow<Any?>(CustomerState(methods.toList()))
            val saved = SavedMethodsState(MutableStateFlow<Any?>(false), null, state, state) {}
            val list = ListParts(ListParts.StreamSource(state), ListParts.StateSource(state), saved, registry)
            val parts = InteractorParts(InteractorParts.StateSource(InteractorParts.FlowHolder(state)), registry, { arguments = it; form }, list)
            return ServiceProvider(InteractorSource { parts }, Source { scope }, 2).get() as ScreenInteractor
        }
        // Exactly one saved method gives FormContent, whose arguments carry the icon registered
        // for the card type and a setup flag that is true from SetupMode.
        val one = screen(method)
        assertSame(scope, one.scope)
        assertSame(form, (one.content as FormContent).interactor)
        assertEquals(listOf(icon), arguments!!.icons)
        assertSame(method, arguments!!.item)
        assertTrue(arguments!!.isSetup)
        // Two methods, or none, give ListContent.
        assertTrue(screen(method, method).content is ListContent)
        assertTrue(screen().content is ListContent)
    }

    @Test
    fun runModeFollowsTheFlag() {
        assertSame(RunMode.ENABLED, ServiceProvider(null, Source { true }, 3).get())
        // A null flag fails with NullPointerException rather than mapping to a mode.
        assertThrows(NullPointerException::class.java) { ServiceProvider(null, Source { null }, 3).get() }
    }

    @Test
    fun constantsGiveTheLocaleAndNewScopes() {
        // Sets the default locale list so that index 27 has a known locale to return; index 8
        // builds a new object on each get.
        LocaleList.setDefault(LocaleList(Locale.US))
        assertEquals(Locale.US, ConstantProvider(27).get())
        assertNotSame(ConstantProvider(8).get(), ConstantProvider(8).get())
    }
}
