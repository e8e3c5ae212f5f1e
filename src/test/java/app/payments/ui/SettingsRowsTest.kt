/*
 * Checks the settings row composables by running them on plain or recording composers and
 * watching, through Mockito static mocks, which inner composables are called with which padding,
 * colors, modifiers and callbacks. listItem routes the SelectRow, TextRow and KeyRow styles to
 * different inner rows. Other tests cover the titled section, the displayable payment method row,
 * the saved methods list, cached vector icons, the overflow menu, the text label with border
 * shapes, and the remembered keyboard state. Drawn text, colors and modifiers land in shared
 * static lists, which tests clear before composing.
 */
package app.payments.ui

import a0.Y_2
import flows.MutableFlow
import modifiers.ModifierChain
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyBoolean
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.ArgumentMatchers.isNull
import org.mockito.ArgumentMatchers.same
import org.mockito.Mockito
import org.mockito.Mockito.never
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rows.KeyRow
import rows.PageContent
import rows.SelectRow
import rows.TextRow
import selection.SelectionState

@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    private val leading = w0.a_2(1, { _: Any?, _: Any?, _: Any? -> Unit }, true)

    /**
     * Fixes every argument except subtitle, style, selection and composer; a fresh composer per
     * call keeps rows from sharing remembered state.
     */
    private fun row(subtitle: String?, style: PageContent, selected: Boolean, composer: p_2 = p_2()) =
        SettingsComponents.listItem(true, selected, false, false, leading, "Visa", subtitle, "Visa card",
            A7.a_2(0, null), "unused", A0.j_2.a, style, null, composer, 0, 0, 0x1204)

    @Test
    fun listItemPadsEachStyleAndDefaultsCaptionAndTrailing() {
        // CALLS_REAL_METHODS lets listItem run for real while the mock records the static calls it
        // makes inside.
        Mockito.mockStatic(SettingsComponents::class.java, Mockito.CALLS_REAL_METHODS).use { rows ->
            val select = SelectRow(4f)
            row(null, select, false)
            rows.verify { SettingsComponents.dispatchContent(same(select), eq(true), eq(false), eq(12f), any(), isNull(), any(), any(), any(), anyInt()) }
            // SelectRow padding comes out as 12, 16, 12, 16; the TextRow below gets the reverse,
            // 16, 12, 16, 12.
            rows.verify { SettingsComponents.surfaceCard(eq(true), eq(false), eq(Y_2(12f, 16f, 12f, 16f)), any(), any(), any(), any(), anyInt()) }

            val text = TextRow(16f, 4f, 0xFF0570DE.toInt(), 0xFF6D6E78.toInt())
            // A subtitle plus selected sends the TextRow through iconTextRow, with the style
            // passed on as is.
            row("Expires 12/30", text, true)
            rows.verify { SettingsComponents.iconTextRow(eq(true), eq(true), eq(Y_2(16f, 12f, 16f, 12f)), any(), any(), any(), same(text), any(), any(), anyInt()) }

            // KeyRow: horizontal padding on the sides, vertical padding plus the row's above and below.
            val key = KeyRow(4f, 10f, 2f, 0xFF0570DE.toInt())
            // The inner mock on the icon call shows no selection icon for an unselected key row,
            // and the selection image once it is selected.
            Mockito.mockStatic(j0.R0_2::class.java).use { icon ->
                row(null, key, false)
                icon.verify({ j0.R0_2.b(any(), any(), any(), Mockito.anyLong(), any(), anyInt(), anyInt()) }, never())
                row(null, key, true)
                icon.verify { j0.R0_2.b(same(SelectionIcon.image()), isNull(), any(), Mockito.anyLong(), any(), anyInt(), anyInt()) }
            }
            // Worked case: KeyRow(4, 10, 2) yields 10, 16, 10, 16 on both calls, selected or not.
            rows.verify({ SettingsComponents.labeledRow(anyBoolean(), eq(Y_2(10f, 16f, 10f, 16f)), any(), isNull(), any(), same(key), any(), any(), anyInt()) }, Mockito.times(2))
        }
        // An anonymous PageContent matches none of the three styles and fails.
        assertThrows(B2.c_2::class.java) { row(null, object : PageContent() {}, false) }
    }

    @Test
    fun titleFadesWhenDisabledAndKeepsItsSemantics() {
        val shown = j0.N2_2.shown
        val colors = j0.N2_2.colors
        val modifiers = j0.N2_2.modifiers
        shown.clear()
        colors.clear()
        modifiers.clear()
        val composer = p_2()
        // Disabled: title and subtitle are drawn in the theme's text and secondaryText colors
        // passed through G0.q_2.b with 0.6.
        SettingsComponents.titledSection(false, true, leading, "Visa", "Expires 12/30", "Visa card", composer, 0)
        val theme = theme.AppTheme.colors(composer)
        assertEquals(listOf("Visa", "Expires 12/30"), shown)
        assertEquals(listOf(G0.q_2.b(0.6f, theme.text), G0.q_2.b(0.6f, theme.secondaryText)), colors)
        // The first modifier carries the semantics built from the content description.
        val semantics = (modifiers[0] as ModifierChain).value as app.compose.ui.SemanticsApplier
        assertEquals("Visa card", semantics.text)

        // Enabled: the title uses the plain theme text. With no subtitle only one color is added,
        // so index 2 is this title.
        SettingsComponents.titledSection(true, true, leading, "Visa", null, "Visa card", composer, 0)
        assertEquals(theme.text, colors[2])
        // The same description gives back the same semantics object; a new description builds a
        // new one.
        assertSame(semantics, (modifiers[2] as ModifierChain).value)
        SettingsComponents.titledSection(true, true, leading, "Visa", null, "Mastercard", composer, 0)
        assertNotSame(semantics, (modifiers[3] as ModifierChain).value)
    }

    @Test
    fun displayableMethodPicksItsIconUrlAndTag() {
        val title = object : L7.c_2 {
            override fun toString() = "Card"
        }
        // Icon 7 and the URL go unchanged into showPaymentMethodItem, as the verify below checks.
        val method = na.p_2("card", title, 7, "https://localhost/card.png", null, false, null, null)
        val loader = Va.u_2(RuntimeEnvironment.getApplication())
        val style = SelectRow(4f)
        val composer = p_2()
        composer.locals[PaymentUtils.LOCAL_DARK_THEME] = true
        // Real methods run while the mock captures the inner showPaymentMethodItem call and its
        // modifier.
        Mockito.mockStatic(PaymentMethodItems::class.java, Mockito.CALLS_REAL_METHODS).use { items ->
            PaymentMethodItems.showDisplayablePaymentMethod(false, true, method, loader, A0.j_2.a, style, composer, 0)
            val modifier = ArgumentCaptor.forClass(A0.m::class.java)
            items.verify {
                PaymentMethodItems.showPaymentMethodItem(eq(false), eq(true), eq(7), eq("https://localhost/card.png"), same(loader),
                    eq("Card"), isNull(), isNull(), eq(false), any(ab.d0_2::class.java), modifier.capture(), same(style), any(), anyInt(), anyInt())
            }
            // The test tag is a fixed prefix plus the method code, "card".
            assertEquals("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card", (modifier.value as ModifierChain).value)
        }
        // The row itself reaches the title text.
        j0.N2_2.shown.clear()
        PaymentMethodItems.showDisplayablePaymentMethod(false, true, method, loader, A0.j_2.a, style, p_2(), 0)
        assertEquals("Card", j0.N2_2.shown[0])
    }

    @Test
    fun savedMethodsListSelectsOneRowAndTapsSelectOrEdit() {
        val methods = listOf(R9.p_2("pm_1", "card"), R9.p_2("pm_2", "sepa_debit"), R9.p_2("pm_3", "card"))
        val options = SelectionState.Options(true, true)
        // Start state: not editing, with pm_2 as the current selection.
        val stream = MutableFlow(SelectionState(methods, options, false, methods[1]))
        val selected = mutableListOf<Any?>()
        val edited = mutableListOf<Any?>()
        // Only the select and edit callbacks are set; the other interactor arguments are null.
        val interactor = payments.ManageInteractor(null, null, stream, null, null, null, null,
            { it: Any? -> selected.add(it) }, { it: Any? -> edited.add(it) }, null, null)
        val composer = o0.RecordingComposer().withContext()
        // paymentMethodRow is fully mocked, so rows are recorded, not drawn.
        Mockito.mockStatic(PaymentMethodRows::class.java).use { rows ->
            PaymentMethodsUtils.showSavedPaymentMethods(interactor, composer, 0)
            val method = ArgumentCaptor.forClass(R9.p_2::class.java)
            val isSelected = ArgumentCaptor.forClass(Boolean::class.java)
            val onClick = ArgumentCaptor.forClass(Wb.a_2::class.java)
            rows.verify({
                PaymentMethodRows.paymentMethodRow(method.capture(), eq(true), isSelected.capture(), isNull(), isNull(),
                    onClick.capture(), any(), any(), anyInt())
            }, Mockito.times(3))
            assertEquals(methods, method.allValues)
            // There is one row per method in list order, and only pm_2, which equals the current
            // selection, is marked selected.
            assertEquals(listOf(false, true, false), isSelected.allValues)
            // Tapping the first row outside edit mode selects its method.
            onClick.allValues[0].a()
            assertEquals(listOf<Any?>(methods[0]), selected)
            // While editing (seen on the next composition) a tap edits the method.
            stream.value = SelectionState(methods, options, true, methods[1])
            PaymentMethodsUtils.showSavedPaymentMethods(interactor, composer, 0)
            // The callback captured on the first pass now edits rather than selects, so it reads
            // the editing flag at tap time.
            onClick.allValues[2].a()
            assertEquals(listOf<Any?>(methods[2]), edited)
        }
    }

    @Test
    fun iconsAreBuiltOnceAndInterleaveTakesTurns() {
        val check = IconFactory.getCheckIcon()
        // The check icon is built once and shared; its first path has seven commands.
        assertSame(check, IconFactory.getCheckIcon())
        assertEquals(7, (check.paths[0] as List<*>).size)
        val more = OverflowMenu.buildMoreVertIcon() as vector.VectorIcon
        assertSame(more, OverflowMenu.buildMoreVertIcon())
        // Three dots, each a move, a curve, three reflective curves and a close.
        assertEquals(18, (more.paths[0] as List<*>).size)
        assertEquals(listOf(12f to 8f, 12f to 10f, 12f to 16f),
            (more.paths[0] as List<*>).filterIsInstance<vector.MoveTo>().map { it.x to it.y })
        // interleave alternates starting from the first string, which may be one longer: "ace" and
        // "bd" give "abcde".
        assertEquals("abcde", IconFactory.interleave("ace", "bd"))
        // A first string shorter than the second is rejected.
        assertThrows(IllegalArgumentException::class.java) { IconFactory.interleave("a", "bcd") }
    }

    @Test
    fun overflowMenuClickDismissesThroughItsController() {
        val controller = Pa.g_2()
        var dismissed = 0
        controller.P = Wb.a_2 { dismissed++ }
        val composer = o0.RecordingComposer()
        Mockito.mockStatic(Pa.U1_2::class.java).use { menu ->
            OverflowMenu.OverflowMenu(controller, null, composer, 0)
            val modifier = ArgumentCaptor.forClass(A0.m::class.java)
            menu.verify {
                Pa.U1_2.c(same(controller), eq(false), eq(6), modifier.capture(), isNull(), eq(0), eq(0), isNull(),
                    eq(false), eq(false), same(composer), anyInt(), eq(1008))
            }
            ((modifier.value as ModifierChain).value as Wb.a_2).a()
            assertEquals(1, dismissed)
        }
        assertEquals(C8.c_2::class.java, composer.scopes.last().d.javaClass)
    }

    @Test
    fun textLabelUsesTheThemeAndBorderShapesFollowTheirKind() {
        j0.N2_2.shown.clear()
        j0.N2_2.colors.clear()
        j0.N2_2.modifiers.clear()
        val composer = p_2()
        // With defaults, the label uses the theme text color and the empty modifier.
        TextComposables.TextLabel("Saved cards", null, false, composer, 0, 2)
        assertEquals(listOf("Saved cards"), j0.N2_2.shown)
        assertEquals(listOf(theme.AppTheme.colors(composer).text), j0.N2_2.colors)
        assertSame(ui.EmptyModifier.INSTANCE, j0.N2_2.modifiers[0])

        // Wraps a kind in the screen, style, border and holder chain that resolveBorderShape
        // walks.
        fun shape(kind: model.ShapeKind?) =
            TextComposables.resolveBorderShape(model.Screen(model.Style(model.Border(model.ShapeHolder(kind)))))
        // Rounded and not full gives a radius shape with the 8; full gives the full shape despite
        // the radius.
        assertEquals(8f, (shape(model.RoundedKind(false, 8f)) as shapes.RadiusShape).radius)
        assertSame(shapes.FullShape.INSTANCE, shape(model.RoundedKind(true, 8f)))
        assertSame(shapes.DefaultShape.INSTANCE, shape(model.PlainKind.INSTANCE))
        // A screen without a style falls back to the default shape.
        assertSame(shapes.DefaultShape.INSTANCE, TextComposables.resolveBorderShape(model.Screen(null)))
        // An unknown kind fails with NoWhenBranchMatchedException instead of getting a default
        // shape.
        assertThrows(NoWhenBranchMatchedException::class.java) { shape(object : model.ShapeKind {}) }
    }

    @Test
    fun keyboardHolderIsRememberedWithOneListenerPerView() {
        val view = Mockito.mock(android.view.View::class.java)
        val observer = Mockito.mock(android.view.ViewTreeObserver::class.java)
        // A mocked observer lets the test count layout listener registrations.
        Mockito.`when`(view.viewTreeObserver).thenReturn(observer)
        val keyboard = Mockito.mock(j1.v_2::class.java)
        val composer = p_2()
        composer.locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f] = view
        composer.locals[W0.m0.l] = keyboard
        // Two passes run on one composer; the second must reuse what the first remembered.
        val holders = (1..2).map {
            composer.V(0)
            ArrowIcons.rememberKeyboardState(composer).also { composer.s() }
        }
        assertEquals(21, holders[0].kind)
        assertSame(holders[0].secondary, holders[1].secondary)
        // One listener across two passes, plus the shared secondary, shows the holder is
        // remembered rather than rebuilt.
        Mockito.verify(observer, Mockito.times(1)).addOnGlobalLayoutListener(any())
        (holders[1].primary as kotlin.jvm.functions.Function0<*>).invoke()
        Mockito.verify(keyboard).a()

        val arrow = ArrowIcons.getKeyboardArrowRight() as vector.VectorIcon
        assertSame(arrow, ArrowIcons.getKeyboardArrowRight())
        // The arrow is cached and auto-mirrors, so it flips in right-to-left layouts.
        assertEquals(true, arrow.autoMirror)
        assertEquals(8, (arrow.paths[0] as List<*>).size)
    }
}
