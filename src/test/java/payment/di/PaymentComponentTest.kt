/*
 * Checks the objects PaymentComponent hands out for an activity or the application: the restored
 * payment configuration, a form's confirmation that launches the confirmation activity and reports
 * its result, key suppliers that read the configuration at each call, provider registration, and
 * repositories built with a saved-state handle. Several tests call PaymentConfig.init or clear
 * PaymentConfig.instance, which is static state, so each test sets it up itself before reading it.
 */
package payment.di

import android.app.Activity
import android.content.Intent
import app.confirmation.ConfirmationResultViewModel
import app.confirmation.ResultContract
import appui.MainActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import androidx.lifecycle.SavedStateHandle
import app.util.ComponentHolder
import client.ClientInfo
import keys.KeySupplier
import repository.StateStore
import scheduling.IoScheduler
import app.util.ComposeHelpersKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.PaymentConfig

@RunWith(RobolectricTestRunner::class)
class PaymentComponentTest {
    @Test
    fun theStartStoresTheKeyThatTheComponentRestores() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clearing the cached configuration makes the provider restore it, so the key it finds is
        // the one the activity's start stored.
        PaymentConfig.instance = null
        val config = PaymentComponent.of(activity).paymentConfiguration.get() as PaymentConfig
        assertEquals("pk_test_local", config.publishableKey)
        assertEquals("pk_test_local", PaymentComponent.of(activity).publishableKey())
    }

    @Test
    fun formConfirmsThroughTheHandlerAndItsLaunch() {
        val activity = Robolectric.buildActivity(FormActivity::class.java).setup().get()
        activity.confirmationHelper.selection = object : ResultContract {}
        activity.confirmationHelper.confirm()
        // The handler works on the IO dispatcher (ServiceProvider 1): wait for its launch.
        var launched = shadowOf(activity).nextStartedActivityForResult
        // Polls up to 200 times, 10 ms apart, for about two seconds in all; if nothing was
        // launched, reading launched.intent below fails the test instead of hanging.
        for (i in 0 until 200) {
            if (launched != null) break
            Thread.sleep(10)
            launched = shadowOf(activity).nextStartedActivityForResult
        }
        assertEquals(PaymentLauncherConfirmationActivity::class.java.name, launched.intent.component!!.className)
        // Feeds RESULT_OK back as the result of that launch; the component's result holder must be
        // the one this callback writes to, or it would not see the Complete event.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent())
        val results = PaymentComponent.of(activity).confirmationResults.get() as ConfirmationResultViewModel
        assertEquals(ConfirmationResultViewModel.Event.Complete(Activity.RESULT_OK), results.event.value)
    }

    @Test
    fun configValuesAreReadAtEachCallAndTheHolderGivesTheApplication() {
        val app = RuntimeEnvironment.getApplication()
        // The component is built before init, so passing the checks below shows that the suppliers
        // read the configuration when invoked, not when created.
        val component = PaymentComponent.of(app)
        PaymentConfig.init(app, "pk_test_1", "acct_1")
        assertEquals("pk_test_1", component.publishableKeySupplier.invoke())
        assertEquals("acct_1", component.accountIdSupplier.invoke())
        PaymentConfig.init(app, "pk_test_2", null)
        assertEquals("pk_test_2", component.publishableKeySupplier.invoke())
        assertSame(app, component.heldApplication.get())
        assertSame(app, component.scopedApplication.get())
    }

    @Test
    fun registeredProvidersShareOneKey() {
        val holders = setOf(ComponentHolder { "h1" }, ComponentHolder { "h2" })
        // Both holders land under one key, so the key set has a single entry.
        val map = PaymentComponent.of(RuntimeEnvironment.getApplication()).registerProviders(holders)
        assertEquals(setOf(ComposeHelpersKt::class.java), map.providers.keys)
    }

    @Test
    fun repositoriesGetTheHandleTheIoContextAndTheKey() {
        val app = RuntimeEnvironment.getApplication()
        val component = PaymentComponent.of(app)
        val handle = SavedStateHandle()
        val store = component.savedState(1, handle) as StateStore
        assertSame(handle, store.handle)
        assertSame(IoScheduler.INSTANCE, store.context)
        // init runs after the component exists, and the client info's key function still reports
        // the key current at the time it is invoked.
        PaymentConfig.init(app, "pk_1", null)
        val info = component.keyedClientInfo.get() as ClientInfo
        assertEquals(app.packageName, info.packageInfo.packageName)
        assertEquals("pk_1", (info.keyFunction as KeySupplier).invoke())
    }
}
