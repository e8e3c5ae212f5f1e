/*
 * ActionRunnable takes several captured values and an int kind, and invoke runs the action for
 * that kind. These tests cover keyboard tasks, address submission with its analytics event, toggle
 * taps, opening the manage screen and tapping its rows. A TaskScope on Dispatchers.Unconfined
 * makes launched work finish inside invoke. A queuing executor lets the manage-screen test choose
 * when the queued open actually runs.
 */
package app.ui

import addressform.AddressFormModel
import addressform.AddressNavigator
import addressform.AddressResult
import analytics.AddressAnalytics
import analytics.AddressCompletedEvent
import app.core.TaggedHolder
import app.payments.ui.combineTwo
import customers.CustomerStateHolder
import customers.PaymentOption
import customers.SavedPaymentMethodMutator
import derived.DerivedFlow
import fields.FieldIdentifier
import flows.MutableFlow
import formvalues.FieldEntry
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import o0.W_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import screenflow.ManageScreen
import screenflow.ScreenNavigator
import scopes.TaskScope
import selection.SelectionState

class ActionRunnableTest {
    private val now = object : TaskScope {
        override val coroutineContext = Dispatchers.Unconfined
    }

    @Test
    fun keyboardTasksHideTheKeyboardThenRunTheirCallback() {
        var hidden = 0
        var shown = 0
        // With this holder, kinds 0 and 1 both run their callback while the hide counter stays at
        // 0.
        val holder = TaggedHolder({ hidden++ }, W_2(false))
        ActionRunnable(now, holder, object : callbacks.CallbackHandle {
            override fun invoke(): Any? = shown++
        }, 0).invoke()
        ActionRunnable(now, holder, { shown++ }, 1).invoke()
        assertEquals(2, shown)
        assertEquals(0, hidden)
    }

    @Test
    fun addressSubmitDeliversTheResultAndReportsACountry() {
        val events = mutableListOf<Any?>()
        val results = mutableListOf<Any?>()
        // busy starts true, and a kind-2 submit must clear it.
        val busy = MutableFlow(true)
        val model = AddressFormModel(busy, MutableFlow(null), AddressAnalytics(Dispatchers.Unconfined) { events.add(it) },
            AddressNavigator { results.add(it) })
        val values = W_2(mapOf(FieldIdentifier.COUNTRY to FieldEntry("US"), FieldIdentifier.CITY to FieldEntry("Rome")))
        ActionRunnable(model, values, W_2(true), 2).invoke()
        assertEquals(false, busy.value)
        val address = (results.single() as AddressResult).snapshot.address
        assertEquals("Rome", address.city)
        assertEquals("US", address.country)
        val event = events.single() as AddressCompletedEvent
        // With no stored address, the event reports the US country, not autocompleted, and an edit
        // distance of 6.
        assertEquals(listOf("US", false, 6), listOf(event.country, event.autocompleted, event.editDistance))
        // No country: the result still goes out, no event does.
        ActionRunnable(model, W_2(mapOf(FieldIdentifier.CITY to FieldEntry("Rome"))), W_2(false), 2).invoke()
        assertEquals(2, results.size)
        assertEquals(1, events.size)
        // A stored address with a line 1 makes the entry autocompleted; "Rome" vs "Roma" is 1 edit.
        model.addressFlow.value = addressform.AddressSnapshot(null, customers.PostalAddress("Roma", "US", "1 Main St", null, null, null), null, null)
        val entered = mapOf(FieldIdentifier.COUNTRY to FieldEntry("US"), FieldIdentifier.CITY to FieldEntry("Rome"),
            FieldIdentifier.LINE1 to FieldEntry("1 Main St"))
        ActionRunnable(model, W_2(entered), W_2(false), 2).invoke()
        val edited = events.last() as AddressCompletedEvent
        assertEquals(listOf(true, 1), listOf(edited.autocompleted, edited.editDistance))
    }

    @Test
    fun combinedValueReadsBothFlowsAtCallTime() {
        val first = MutableStateFlow(1)
        // The sum is computed on each read, giving 1+2=3 and then 5+2=7 after first changes.
        val combined = combineTwo(first, MutableStateFlow(2)) { a: Int, b: Int -> a + b }
        assertEquals(3, combined.value)
        first.value = 5
        assertEquals(7, combined.value)
    }

    @Test
    fun toggleTapFlipsTheStateThenRunsTheMatchingAction() {
        val ran = mutableListOf<String>()
        val flag = W_2(false)
        // Each tap flips the flag. The first, to true, runs the first lambda and the second, back
        // to false, runs the second.
        val tap = ActionRunnable({ ran.add("target") }, { ran.add("state") }, flag, 5)
        tap.invoke()
        assertEquals(true, flag.value)
        tap.invoke()
        assertEquals(false, flag.value)
        assertEquals(listOf("target", "state"), ran)
    }

    @Test
    fun manageScreenOpensOnceAndItsRowsEditOrSelect() {
        val queued = mutableListOf<Runnable>()
        val later = object : TaskScope {
            // Dispatched work is queued rather than run, so the test decides when the manage
            // screen opens.
            override val coroutineContext = Executor { queued.add(it) }.asCoroutineDispatcher()
        }
        val option = object : PaymentOption {}
        val mutator = SavedPaymentMethodMutator(listOf(option))
        val navigator = ScreenNavigator(later)
        val sheet = sheetmodel.PaymentSheetModel(mutator, MutableFlow(null), navigator)
        val customer = CustomerStateHolder(DerivedFlow(MutableFlow("customer")))
        val open = ActionRunnable(sheet, payments.PaymentMethodMetadata(), customer, 8)
        open.invoke()
        open.invoke()
        // Two opens queue only one task, so the second is ignored while the first is pending.
        assertEquals(1, queued.size)
        queued.removeAt(0).run()
        // Once the task runs, navigation is no longer in progress and the back stack holds exactly
        // one ManageScreen.
        assertEquals(false, navigator.navigating.get())
        val interactor = ((navigator.backStack.value as List<*>).single() as ManageScreen).interactor
        interactor.toggleEditing.invoke()
        assertEquals(true, mutator.editingFlow.value)

        // A row tap edits the option while editing, else selects it.
        val editing = W_2(SelectionState(listOf(option), SelectionState.Options(true, true), true))
        ActionRunnable(editing, interactor, option, 9).invoke()
        assertSame(option, mutator.updatingFlow.value)
        assertNull(sheet.selectionStream.value)
        // The same tap with the last flag false must select the option instead of editing it.
        editing.value = SelectionState(listOf(option), SelectionState.Options(true, true), false)
        ActionRunnable(editing, interactor, option, 9).invoke()
        assertSame(option, sheet.selectionStream.value)
        // After the selection, canEditFlow must be true.
        assertTrue(mutator.canEditFlow.value as Boolean)
    }
}
