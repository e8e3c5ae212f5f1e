/*
 * Robolectric launches each activity through setup(), and each test checks one visible effect. The
 * form activity must call the statically mocked D9.G_2.d. The manage activity records E9.u_2.b on
 * back. The address activity's graph holds two routes, and the customer sheet finishes on back.
 * The polling test pushes a Failed state into the view model and requires a pause and resume cycle
 * to finish the activity and stop polling.
 */
package app.screens

import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityScreensTest {
    @Test
    fun activitiesShowTheirScreens() {
        // The static mock is active only inside use, so the activity must be set up and verified
        // within the block.
        Mockito.mockStatic(D9.G_2::class.java).use { form ->
            Robolectric.buildActivity(FormActivity::class.java).setup()
            form.verify { D9.G_2.d(any(), any(), any(), any(), any(), any(), any(), anyInt()) }
        }
        val manage = Robolectric.buildActivity(ManageActivity::class.java).setup().get()
        manage.onBackPressed()
        assertEquals(listOf(E9.u_2.b), manage.y().actions)
        val address = Robolectric.buildActivity(AddressElementActivity::class.java).setup().get()
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), address.graph.routes)
        val customer = Robolectric.buildActivity(com.stripe.android.customersheet.CustomerSheetActivity::class.java).setup().get()
        customer.onBackPressed()
        assertTrue(customer.isFinishing)
    }

    @Test
    fun pollingFollowsTheLifecycleAndEndsOnFailure() {
        val controller = Robolectric.buildActivity(PollingActivity::class.java).setup()
        val viewModel = controller.get().q0.value as ha.C_2
        assertTrue(viewModel.polling)
        // Nothing is checked right after the Failed state is written. Finishing and the polling
        // flag are asserted only after the pause and resume cycle.
        viewModel.state.value = ha.r_2(ha.q_2.Failed)
        controller.pause().resume()
        assertTrue(controller.get().isFinishing)
        assertFalse(viewModel.polling)
    }
}
