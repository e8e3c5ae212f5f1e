/*
 * Checks what ServiceFactory builds for a given index from its single argument: the application, a
 * saved-state handle, a payment configuration or null. get makes a fresh factory per call, so only
 * static state, such as PaymentConfig.instance and shared preferences, carries over from one call
 * to the next.
 */
package payment.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.browser2.ViewIntentResolver
import app.core.TaggedHolder
import factory.CheckoutFactory
import inject.ServiceArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.PaymentConfig
import services.Clock
import viewmodel.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun get(value: Any?, index: Int) = ServiceFactory(ServiceArgs(value), index).get()

    @Test
    fun viewIntentResolverIsBuiltWithTheApplication() {
        assertSame(app, (get(app, 20) as ViewIntentResolver).application)
    }

    @Test
    fun configurationIsRestoredFromPreferencesOnceOrFails() {
        PaymentConfig.instance = null
        val error = assertThrows(IllegalStateException::class.java) { get(app, 12) }
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.message)
        // commit writes synchronously, so the preferences hold the key before index 14 restores
        // from them.
        app.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit().putString("key_publishable_key", "pk_test_1").commit()
        val config = get(app, 14) as PaymentConfig
        assertEquals("pk_test_1", config.publishableKey)
        assertNull(config.accountId)
        // The restore caches its result, and index 16 then returns that same object.
        assertSame(config, PaymentConfig.instance)
        assertSame(config, get(app, 16))
    }

    @Test
    fun viewModelsCheckTheirHandleExceptSettings() {
        assertThrows(NullPointerException::class.java) { get(null, 2) }
        assertNull((get(null, 6) as SettingsViewModel).savedStateHandle)
        val handle = SavedStateHandle()
        // Index 3 wraps the handle, and index 19, given that object, yields the same handle back.
        assertSame(handle, get(get(handle, 3), 19))
    }

    @Test
    fun appValuesAndConfigurationParts() {
        assertEquals(app.packageName, get(app, 21))
        // Index 23 yields null for a configuration without an account id, while index 22 throws
        // for one without a key.
        assertNull(get(PaymentConfig("pk_1", null), 23))
        assertThrows(NullPointerException::class.java) { get(PaymentConfig(null, "acct_1"), 22) }
    }

    @Test
    fun checkoutFactoryGetsAHolderOnTheClock() {
        val holder = (get(app, 26) as CheckoutFactory).holder as TaggedHolder
        assertEquals(11, holder.kind)
        assertSame(Clock.instance, holder.primary)
    }
}
