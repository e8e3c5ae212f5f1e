/*
 * Each ScreenContent is built from three values and an int that picks which composable body it
 * runs. A test invokes it through compose and then checks, with Mockito static mocks of the UI
 * entry points, which composable was called and with what arguments. Several tests run one
 * ScreenContent twice on the same composer and use assertSame to require that a lambda or focus
 * callback created on the first run comes back unchanged on the second.
 */
package app.screens

import app.binding.AddressScreen
import app.binding.ManageButtons
import app.compose.ui.FieldController
import app.compose.ui.InputFieldContent
import app.payments.ui.ManageScreenUi
import app.payments.ui.OtpUi
import app.payments.ui.TextFieldUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyBoolean
import org.mockito.ArgumentMatchers.anyFloat
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.ArgumentMatchers.isNull
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import signup.SignUpStage
import signup.SignUpState

@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    /**
     * A single mock is shared, so eq(controller) proves the controller passed to ScreenContent is
     * forwarded as is.
     */
    private val controller = Mockito.mock(FieldController::class.java)

    /** Runs [content] [times] times in the same place of one composer. */
    private fun compose(content: ScreenContent, times: Int = 1, composer: o0.p_2 = o0.p_2()) = repeat(times) {
        composer.V(0)
        content.invoke(composer, 0)
        composer.s()
    }

    @Test
    fun signUpFields() {
        Mockito.mockStatic(InputFieldContent::class.java).use { input ->
            Mockito.mockStatic(TextFieldUi::class.java).use { text ->
                compose(ScreenContent(E0.s_2(), SignUpState(SignUpStage.VerifyingEmail, false), controller, 4))
                compose(ScreenContent(E0.s_2(), SignUpState(SignUpStage.InputtingRemainingFields, false), controller, 4))
                // The two kind-4 runs differ only in stage. Each verify requires exactly one field
                // call, one with (false, 7) and one with (true, 6).
                input.verify { InputFieldContent.field(eq(controller), eq(false), eq(7), any(), any(), anyInt(), anyInt(), any(), anyBoolean(), anyBoolean(), any(), anyInt(), anyInt()) }
                input.verify { InputFieldContent.field(eq(controller), eq(true), eq(6), any(), any(), anyInt(), anyInt(), any(), anyBoolean(), anyBoolean(), any(), anyInt(), anyInt()) }

                val phone = app.compose.ui.PhoneInputController(app.compose.ui.PhoneNumberFormatter("US"), "", false)
                // Kind 5 with a phone controller. The two runs differ only in SignUpState's
                // boolean, and that flips textField's int argument between 6 and 7 while every
                // other checked argument stays the same.
                compose(ScreenContent(phone, SignUpState(SignUpStage.InputtingRemainingFields, true), controller, 5))
                compose(ScreenContent(phone, SignUpState(SignUpStage.InputtingRemainingFields, false), controller, 5))
                text.verify { TextFieldUi.textField(eq(phone), isNull(), isNull(), eq(false), isNull(), eq(true), eq(false), isNull(), eq(6), any(), anyInt(), anyInt()) }
                text.verify { TextFieldUi.textField(eq(phone), isNull(), isNull(), eq(false), isNull(), eq(true), eq(false), isNull(), eq(7), any(), anyInt(), anyInt()) }
                // Across all four runs above, section must be called exactly once.
                input.verify({ InputFieldContent.section(any(), eq(controller), anyBoolean(), any(), any(), any(), anyInt(), anyInt()) }, Mockito.times(1))
            }
        }
    }

    @Test
    fun otpAndFocusTrackedField() {
        Mockito.mockStatic(OtpUi::class.java).use { otp ->
            val busy = verification.VerificationState().apply { this.busy = true }
            // A busy verification state under kind 7. otpElement must get false as its first
            // argument, and a modifier whose chain carries "verification_otp_tag".
            compose(ScreenContent(busy, null, null, 7))
            val modifier = ArgumentCaptor.forClass(Any::class.java)
            otp.verify { OtpUi.otpElement(eq(false), isNull(), modifier.capture() as modifier.UiModifier?, any(), any(), anyFloat(), anyFloat(), any(), any(), isNull(), any(), anyInt(), anyInt()) }
            assertTrue(chain(modifier.value).contains("verification_otp_tag"))
        }
        Mockito.mockStatic(TextFieldUi::class.java).use { text ->
            compose(ScreenContent(form.FieldModel(controller), null, o0.W_2(false), 11), times = 2)
            val modifier = ArgumentCaptor.forClass(Any::class.java)
            text.verify({ TextFieldUi.textField(any(), modifier.capture() as modifier.UiModifier?, any(), anyBoolean(), any(), anyBoolean(), anyBoolean(), any(), anyInt(), any(), anyInt(), anyInt()) }, Mockito.times(2))
            val callbacks = modifier.allValues.map { chain(it).filterIsInstance<callbacks.FocusCallback>().single() }
            assertSame(callbacks[0], callbacks[1])
            assertEquals(15, callbacks[0].kind)
        }
    }

    @Test
    fun manageScreenAndButtons() {
        val interactor = Mockito.spy(ManageInteractor(null))
        val activity = com.stripe.android.paymentelement.embedded.manage.ManageActivity()
        Mockito.mockStatic(ManageScreenUi::class.java).use { screen ->
            compose(ScreenContent(interactor, ManageArgs(config.SheetConfig(true)), activity, 0), times = 2)
            // The spy shows state() is read once across two compositions, so the second run reuses
            // what the first obtained.
            Mockito.verify(interactor, Mockito.times(1)).state()
            val action = ArgumentCaptor.forClass(functions.Action::class.java)
            screen.verify({ ManageScreenUi.render(anyFloat(), anyInt(), action.capture(), any(), any(), anyBoolean(), anyBoolean()) }, Mockito.times(2))
            // Both render calls must get the identical action object, an ActivityAction of kind 3.
            assertSame(action.allValues[0], action.allValues[1])
            assertEquals(3, (action.value as ActivityAction).kind)
        }
        Mockito.mockStatic(ManageButtons::class.java).use { row ->
            compose(ScreenContent(edit.EditState(buttons.ShownState(), null, true), null, null, 10))
            compose(ScreenContent(edit.EditState(null, buttons.ShownState(), false), null, null, 10))
            // Swapping which EditState slot holds the ShownState, together with the boolean, swaps
            // render's two flags and changes the resource id passed.
            row.verify { ManageButtons.render(eq(false), eq(true), eq(2131886548), any(), any(), any(), anyInt()) }
            row.verify { ManageButtons.render(eq(true), eq(false), eq(2131886550), any(), any(), any(), anyInt()) }
        }
    }

    @Test
    fun columnNodeAndAddressDismiss() {
        val composer = Mockito.spy(o0.p_2())
        val content = Mockito.mock(lambda.ContentLambda::class.java)
        compose(ScreenContent(null, null, content, 9), times = 2, composer = composer)
        val order = Mockito.inOrder(composer, content)
        // The column body must be invoked with the column scope, the composer and 6 after
        // createNode and before useNode.
        order.verify(composer).createNode(any())
        order.verify(content).invoke(column.ColumnScopeInstance.INSTANCE, composer, 6)
        order.verify(composer).useNode()

        Mockito.mockStatic(AddressScreen::class.java).use { screen ->
            val activity = com.stripe.android.paymentsheet.addresselement.AddressElementActivity()
            compose(ScreenContent(null, activity, null, 2), times = 2)
            val dismiss = ArgumentCaptor.forClass(functions.Action::class.java)
            screen.verify({ AddressScreen.render(any(), any(), dismiss.capture(), any(), any(), anyInt()) }, Mockito.times(2))
            // The dismiss callback must be one instance across both runs and be the navigator
            // reference named "dismiss".
            assertSame(dismiss.allValues[0], dismiss.allValues[1])
            assertEquals("dismiss", (dismiss.value as address.NavigatorReference).name)
        }
    }

    /**
     * Flattens a modifier into the values of its links so that tests can search for tags and
     * callbacks.
     */
    private fun chain(modifier: Any?) = modifiers.links(modifier).map { it.value }
}
