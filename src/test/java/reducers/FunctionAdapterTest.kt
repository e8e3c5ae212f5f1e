/*
 * Checks FunctionAdapter's two-argument functions, chosen by index: folds that count or keep a
 * success, and updates that put an action into one of the six account slots.
 */
package reducers

import accounts.AccountsState
import async.PendingAction
import jobs.ResultSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.util.concurrent.CancellationException

class FunctionAdapterTest {
    @Test
    fun foldsCountAndKeepTheFirstSuccess() {
        val success = ResultSuccess("v")
        // Index 27 adds one per success, so 3 becomes 4, except that a count of 0 gives back the
        // success itself; any other state leaves the count as it was.
        assertEquals(4, FunctionAdapter(27).invoke(3, success))
        assertSame(success, FunctionAdapter(27).invoke(0, success))
        val other = object : context.State {}
        assertEquals(3, FunctionAdapter(27).invoke(3, other))
        assertNull(FunctionAdapter(28).invoke(null, other))
        assertSame(success, FunctionAdapter(28).invoke(null, success))
        assertEquals(true, FunctionAdapter(26).invoke(false, false))
    }

    @Test
    fun accountsTakeTheActionInItsSlotOrAResetOnCancellation() {
        val state = AccountsState("a", "b", "c", "d", "e", "f")
        val action = PendingAction("x")
        assertEquals(listOf("a", "b", "c", action, "e", "f"), (FunctionAdapter(18).invoke(state, action) as AccountsState).slots.toList())
        assertEquals(listOf("a", "b", action, "d", "e", "f"), (FunctionAdapter(17).invoke(state, action) as AccountsState).slots.toList())
        // A failure caused by cancellation puts a PendingAction with a null value in slot 3
        // instead of the action.
        val cancelled = G8.Failure(CancellationException())
        val reset = (FunctionAdapter(18).invoke(state, cancelled) as AccountsState).slots[3] as PendingAction
        assertNull(reset.value)
    }
}
