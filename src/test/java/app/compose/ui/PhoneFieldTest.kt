/*
 * Tests a phone-number text field that a content wrapper composes around a PhoneInputController.
 * The first test mocks the static text-field and label functions and invokes the wrapper twice
 * with a recording composer. It captures what the text field received, then drives the captured
 * callback, keyboard actions and modifier elements to show they feed the controller and focus
 * handling. The second test checks that the wrapper skips when the composer allows it, and
 * otherwise forwards its constructor values to ToggleItems.toggleItem, both directly and through
 * the controller's fieldContent.
 */
package app.compose.ui

import app.payments.ui.ToggleItems
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyBoolean
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhoneFieldTest {
    /** Each element's value by name; where a name repeats, the last one added. */
    private fun elements(modifier: Any?) = modifiers.links(modifier).reversed().associate { it.name to it.value }

    @Test
    fun phoneFieldRunsThroughItsController() {
        val controller = PhoneInputController(PhoneNumberFormatter("ZZ"), "0044", true)
        val composer = o0.RecordingComposer().withContext()
        // CALLS_REAL_METHODS lets the text-field function still run while its calls are recorded
        // for verify; the label mock uses default answers, so F4.G_2 runs no real code.
        Mockito.mockStatic(j0.E2_2::class.java, Mockito.CALLS_REAL_METHODS).use { field ->
            Mockito.mockStatic(F4.G_2::class.java).use { label ->
                val wrapper = ContentWrapper(controller, A0.j_2.a, null, true, false, j0.s0_2(), 6)
                // The wrapper is invoked twice so the onValueChange captured from each call can be
                // compared below.
                wrapper.invoke(composer, 0)
                wrapper.invoke(composer, 0)
                val value = ArgumentCaptor.forClass(String::class.java)
                @Suppress("UNCHECKED_CAST")
                val onChange = ArgumentCaptor.forClass(Function1::class.java) as ArgumentCaptor<Function1<Any?, Any?>>
                val modifier = ArgumentCaptor.forClass(androidx.compose.ui.Modifier::class.java)
                val options = ArgumentCaptor.forClass(g0.a0_2::class.java)
                val keys = ArgumentCaptor.forClass(g0.Z_2::class.java)
                field.verify({
                    // The matchers cover all 24 parameters by position; the captures at positions
                    // 0, 1, 2, 12 and 13 pick out the value, the change callback, the modifier,
                    // the keyboard options and the keyboard actions.
                    j0.E2_2.a(value.capture(), onChange.capture(), modifier.capture(), anyBoolean(), anyBoolean(), any(),
                        any(), any(), any(), any(), anyBoolean(), any(), options.capture(), keys.capture(), anyBoolean(), anyInt(),
                        anyInt(), any(), any(), any(), any(), anyInt(), anyInt(), anyInt())
                }, Mockito.times(2))
                // The label text is verified twice, once for each invocation of the wrapper.
                label.verify({ F4.G_2.a(eq("Phone (optional)"), any(), anyBoolean(), any(), anyInt(), anyInt()) }, Mockito.times(2))

                // One remembered onValueChange per controller, feeding the controller.
                assertSame(onChange.allValues[0], onChange.allValues[1])
                // The field starts with the raw value given to the controller's constructor.
                assertEquals("0044", value.value)
                // With the "ZZ" formatter, the input "+1 (555) 0100" leaves only its digits,
                // 15550100, as phoneNumber. internationalNumber is the same digits with a leading
                // plus.
                onChange.value.invoke("+1 (555) 0100")
                assertEquals("15550100", controller.phoneNumber.value)
                assertEquals("+15550100", controller.internationalNumber)
                // The imeAction is the last argument passed to ContentWrapper, 6.
                assertEquals(6, options.value.imeAction)
                // Next moves focus on; Done clears it.
                val focus = (keys.value.onNext as FocusManagerAction).focusManager
                keys.value.onNext.invoke(null)
                // Next makes one focus move and clears nothing.
                assertEquals(1 to 0, focus.lastMove to focus.clears)
                keys.value.onDone.invoke(null)
                assertEquals(1, focus.clears)

                val parts = elements(modifier.value)
                assertEquals("PhoneNumberTextField", parts["testTag"])
                (parts["onFocusChanged"] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(E0.w_2(true))
                assertEquals(true, controller.U.value)
                val requester = parts["bringIntoViewRequester"] as d0.f_2
                (parts["onFocusEvent"] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(E0.w_2(true))
                (parts["onFocusEvent"] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(E0.w_2(false))
                // Of the focused and unfocused events, only one reaches the requester.
                assertEquals(1, requester.requests)
                assertTrue(parts.containsKey("autofill"))
            }
        }
    }

    @Test
    fun wrapperSkipsOrHandsItsPartsToTheField() {
        Mockito.mockStatic(ToggleItems::class.java).use { items ->
            val skipping = o0.RecordingComposer(true)
            val controller = PhoneInputController(PhoneNumberFormatter("ZZ"), "", false)
            val colors = j0.s0_2()
            val wrapper = ContentWrapper(controller, A0.j_2.a, null, false, true, colors, 3)
            // Changed flags of 2 on a composer that allows skipping make the wrapper skip without
            // forwarding.
            wrapper.invoke(skipping, 2)
            assertEquals(1, skipping.skips)
            wrapper.invoke(skipping, 0)
            items.verify({
                // Each constructor value is forwarded in order, followed by the composer, the
                // changed flags 0 and a trailing 128.
                ToggleItems.toggleItem(true, controller, A0.j_2.a, null, false, true, colors, null, 3, skipping, 0, 128)
            }, Mockito.times(1))
            // In a form section the controller's field is such a wrapper.
            val composer = p_2()
            // Through fieldContent the controller builds the wrapper itself, so toggleItem
            // receives imeAction 6 and flags true and false.
            controller.fieldContent(true, null, A0.j_2.a, emptySet<Any>(), null, 0, 1, composer, 0)
            items.verify({
                ToggleItems.toggleItem(eq(true), eq(controller), eq(A0.j_2.a), any(), eq(true), eq(false), any(), any(),
                    eq(6), eq(composer), eq(0), eq(128))
            }, Mockito.times(1))
        }
    }
}
