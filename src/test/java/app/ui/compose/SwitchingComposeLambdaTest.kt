/*
 * Drives SwitchingComposeLambda through a bare composer and checks what each body, chosen by the
 * lambda's leading integer, passes on to statically mocked or spied callees. Each test builds the
 * lambda from a kind and one or two captured values. It then verifies the arguments of a
 * downstream call, so the real drawing never runs. The compose helper brackets every invoke
 * between composer.V(0) and composer.s(). Repeating that through one composer lets a test see
 * whether values are kept from one composition to the next.
 */
package app.ui.compose

import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import o0.W_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchingComposeLambdaTest {
    /**
     * Runs content the given number of times on one composer, which is what lets remembered values
     * survive from the first pass to the second. A fresh default composer is made on each call
     * unless one is passed in.
     */
    private fun compose(content: SwitchingComposeLambda, times: Int = 1, composer: o0.p_2 = o0.p_2()) = repeat(times) {
        composer.V(0)
        content.invoke(composer, 0)
        composer.s()
    }

    @Test
    fun phoneLabel() {
        val composer = o0.RecordingComposer().withContext()
        // The id is read by reflection from the R string class, so both lambdas below get the same
        // resource.
        val phone = appui.R.string::class.java.getField("phone_number_label").getInt(null)
        Mockito.mockStatic(F4.G_2::class.java).use { label ->
            compose(SwitchingComposeLambda(7, app.compose.ui.PhoneInputController(app.compose.ui.PhoneNumberFormatter("US"), "", true), W_2(phone)), composer = composer)
            compose(SwitchingComposeLambda(7, app.compose.ui.PhoneInputController(app.compose.ui.PhoneNumberFormatter("US"), "", false), W_2(phone)), composer = composer)
            label.verify { F4.G_2.a(eq("Phone (optional)"), any(), Mockito.anyBoolean(), any(), anyInt(), anyInt()) }
            label.verify { F4.G_2.a(eq("Phone"), any(), Mockito.anyBoolean(), any(), anyInt(), anyInt()) }
        }
    }

    @Test
    fun formAndManageScreens() {
        val form = FormActivity()
        // This is a form state with every field null or false. The verify below matches D9.G_2.d
        // against this exact value.
        val state = W_2(D9.x_2(null, false, null, false, null, null))
        Mockito.mockStatic(D9.G_2::class.java).use { screen ->
            compose(SwitchingComposeLambda(2, form, state), times = 2)
            val confirm = ArgumentCaptor.forClass(Function0::class.java)
            val close = ArgumentCaptor.forClass(Function0::class.java)
            val cancel = ArgumentCaptor.forClass(Function0::class.java)
            screen.verify({ D9.G_2.d(any(), any(), confirm.capture(), close.capture(), eq(state.value as D9.x_2), cancel.capture(), any(), anyInt()) }, Mockito.times(2))
            // Each callback must be the same instance in both passes. A lambda recreated on
            // recomposition would fail assertSame.
            listOf(confirm, close, cancel).forEach { assertSame(it.allValues[0], it.allValues[1]) }
        }

        // The activity is spied so that calls the lambda makes on it can be counted.
        val manage = Mockito.spy(ManageActivity())
        val current = W_2(E9.z_2 { false })
        compose(SwitchingComposeLambda(4, manage, current), times = 2)
        val interactor = manage.y()
        // Although the lambda was composed twice, w must have run exactly once, with the
        // interactor from y() and the current state.
        Mockito.verify(manage, Mockito.times(1)).w(eq(interactor), eq(current.value as E9.z_2), any(), anyInt())
    }

    @Test
    fun sheetThemeAndTintedIcon() {
        Mockito.mockStatic(M8.m::class.java).use { theme ->
            compose(SwitchingComposeLambda(6, z8.n_2(null), com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity()))
            val used = ArgumentCaptor.forClass(M8.k_2::class.java)
            theme.verify { M8.m.a(used.capture(), any(), any(), anyInt()) }
            // When no theme is given, the entry handed to M8.m.a is expected to be the one named
            // "default".
            assertEquals("default", used.value.name)
        }
        // A value is preset for the local M8.m.g so the icon body has a color to tint with. The
        // filter captured below must be a BlendModeColorFilter.
        val composer = o0.p_2().apply { locals[M8.m.g] = M8.b_2(0xFF112233L shl 32) }
        Mockito.mockStatic(F4.W3_2::class.java).use { image ->
            compose(SwitchingComposeLambda(99, "icon", A0.j_2.a), composer = composer)
            val filter = ArgumentCaptor.forClass(G0.j_2::class.java)
            image.verify { F4.W3_2.a(any(), eq("icon"), eq(A0.j_2.a), any(), any(), Mockito.anyFloat(), filter.capture(), any(), anyInt(), anyInt()) }
            assertTrue(filter.value.a is android.graphics.BlendModeColorFilter)
        }
    }
}
