/*
 * These tests check that several composables record a ComposeLambda restart block whose kind
 * selects which composable it calls again. They also check that invoking such a block calls that
 * composable with its stored arguments. The first test reads the last scope recorded by a
 * RecordingComposer. The second stubs the composables' owners statically with Mockito and verifies
 * the calls.
 */
package app.compose.ui

import app.binding.SelectionRows
import app.payments.ui.OptionRows
import app.payments.ui.PaymentMethodItems
import app.payments.ui.SettingsComponents
import app.screens.ScreenOption
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.mockito.Mockito

class ComposeLambdaTest {
    /**
     * A shared content lambda: the same instance goes in and is expected back, so Mockito's verify
     * matches it by equality.
     */
    private val leading = w0.a_2(1, { _: Any?, _: Any?, _: Any? -> Unit }, true)

    @Test
    fun composablesRestartThroughTheirKind() {
        val composer = o0.RecordingComposer()
        // Each call is expected to leave a ComposeLambda in the last scope's d with its own kind:
        // 4 for titledSection, 5 for surfaceCard, 0 for optionRow and 1 for selectionRow.
        SettingsComponents.titledSection(true, false, leading, "Title", null, "Label", composer, 0)
        assertEquals(4, (composer.scopes.last().d as ComposeLambda).kind)
        SettingsComponents.surfaceCard(true, true, a0.Y_2(1f, 2f, 3f, 4f), a0.j_2.c, A0.j_2.a, leading, composer, 0)
        assertEquals(5, (composer.scopes.last().d as ComposeLambda).kind)
        OptionRows.optionRow(A0.j_2.a, true, false, null, ScreenOption("Yes"), ScreenOption("No"), composer, 0)
        assertEquals(0, (composer.scopes.last().d as ComposeLambda).kind)
        SelectionRows.selectionRow("Visa", null, true, true, null, emptySet<Any>(), composer, 0)
        assertEquals(1, (composer.scopes.last().d as ComposeLambda).kind)
    }

    @Test
    fun restartLambdasRunTheirComposableAgain() {
        val composer = p_2()
        Mockito.mockStatic(SettingsComponents::class.java).use { settings ->
            Mockito.mockStatic(PaymentMethodItems::class.java).use { items ->
                ComposeLambda(true, false, leading, "Title", "Sub", "Label", 4).invoke(composer, 0)
                settings.verify { SettingsComponents.titledSection(true, false, leading, "Title", "Sub", "Label", composer, 5) }

                val padding = a0.Y_2(1f, 2f, 3f, 4f)
                // The trailing 5 is the kind that selects surfaceCard; the trailing 3 below
                // selects the payment method item.
                ComposeLambda(false, true, padding, a0.j_2.c, A0.j_2.a, leading, 2, 5).invoke(composer, 0)
                settings.verify { SettingsComponents.surfaceCard(false, true, padding, a0.j_2.c, A0.j_2.a, leading, composer, 3) }

                val method = na.p_2("card", null, 1, "icon", null, false, null, null)
                val loader = Va.u_2(Mockito.mock(android.content.Context::class.java))
                val style = rows.SelectRow(4f)
                ComposeLambda(true, true, method, loader, A0.j_2.a, style, 0, 3).invoke(composer, 0)
                items.verify { PaymentMethodItems.showDisplayablePaymentMethod(true, true, method, loader, A0.j_2.a, style, composer, 1) }
            }
        }
        // A kind outside 0..5 runs a source row.
        val source = sources.SourceModel("Bank")
        val recording = o0.RecordingComposer()
        // Invoking with kind 9 is expected to record a new block of kind 6 that keeps the same
        // source object as its modifier.
        ComposeLambda(source, null, true, false, null, null, 0, 9).invoke(recording, 0)
        val restart = recording.scopes.last().d as ComposeLambda
        assertEquals(6, restart.kind)
        assertSame(source, restart.modifier)
    }
}
