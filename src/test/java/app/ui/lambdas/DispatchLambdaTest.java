/*
 * Exercises DispatchLambda, a one-argument callable whose body depends on its kind, together with
 * several widgets and activities. The call helper makes a fresh instance for each invocation, so
 * state lives in the captured object and is asserted there. Cases cover bank lookup for a BSB,
 * country choice in the card form, back handling in three activities, view model state records,
 * scanner output, bank account results and descriptor text.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 9 to 13 and 16: the merged one-argument lambdas. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private static Object call(int kind, Object captured, Object arg) {
        return new DispatchLambda(kind, captured).l(arg);
    }

    @Test
    public void bankFoundForTheBsbSetsHelperAndAccountLength() {
        ab.j_2 widget = new ab.j_2(RuntimeEnvironment.getApplication());
        U7.c_2 binding = widget.getViewBinding$payments_core_release();
        // Typing "062" triggers the lookup. The bank found becomes helper text and the minimum
        // account length becomes 8.
        binding.bsbInput.setText("062");
        assertEquals("Commonwealth Bank of Australia", binding.e.helperText);
        assertTrue(binding.e.helperTextEnabled);
        assertEquals(8, binding.b.minLength);
        // Each row pairs a BSB prefix with the minimum length kind 1 must set for it. For example,
        // "001" gives 9 and "801" gives 4.
        String[][] lengths = {{"00", "9"}, {"73", "6"}, {"80", "4"}, {"99", "5"}};
        for (String[] prefixAndLength : lengths) {
            call(1, widget, new ab.d_2(prefixAndLength[0] + "1", "Bank"));
            assertEquals(Integer.parseInt(prefixAndLength[1]), binding.b.minLength);
        }
        // For "99", helper text is turned off and minLength reads 5, the value set for the 99
        // prefix.
        binding.bsbInput.setText("99");
        assertFalse(binding.e.helperTextEnabled);
        assertEquals(5, binding.b.minLength);
    }

    @Test
    public void countryChoiceShowsPostalCodeWhereCollected() {
        ab.v_2 widget = new ab.v_2(RuntimeEnvironment.getApplication());
        widget.U.setText("12345");
        widget.U.setShouldShowError(true);
        // Choosing Canada keeps the postal field visible but clears its text and error. Choosing
        // Germany hides the field and also clears the text.
        new app.nav.ActionLambda(24, widget.countryField, "Choose a country").invoke(new H7.c_2("CA", "Canada"));
        assertEquals("CA", widget.country.O);
        assertEquals(View.VISIBLE, widget.S.getVisibility());
        assertFalse(widget.U.shouldShowError);
        assertEquals("", widget.U.getText().toString());
        widget.U.setText("12345");
        new app.nav.ActionLambda(24, widget.countryField, "Choose a country").invoke(new H7.c_2("DE", "Germany"));
        assertEquals(View.GONE, widget.S.getVisibility());
        assertEquals("", widget.U.getText().toString());
    }

    @Test
    public void backGoesToThePreviousPageThenLeaves() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        // With history available, back navigates the web view once and the activity stays open.
        // Without history, back finishes the activity.
        shadowOf(activity.y().d).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.y().d).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(activity.y().d).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        BacsMandateConfirmationActivity bacs = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).setup().get();
        // Back on the mandate screen records fa.n_2.a as the first action and then finishes.
        bacs.onBackPressed();
        assertSame(fa.n_2.a, bacs.w().actions.get(0));
        assertTrue(bacs.isFinishing());
        Activity sheet = Robolectric.buildActivity(la.h_2.class).setup().get();
        sheet.onBackPressed();
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void stateRecords() {
        da.A_2 bankViewModel = new da.A_2();
        // Kind 8 returns false until P.n is set and true afterwards, with the same argument both
        // times.
        assertEquals(false, call(8, bankViewModel, true));
        bankViewModel.P.n = true;
        assertEquals(true, call(8, bankViewModel, true));

        c9.m signUp = new c9.m();
        signUp.g0.j("error");
        signUp.d0.P.value = "a@b.c";
        signUp.e0.P.value = "";
        signUp.f0.P.value = "Name";
        // Moving to InputtingRemainingFields snapshots the fields into the state. The empty e0
        // value becomes null, and the g0 error is cleared.
        call(7, signUp, signup.SignUpStage.InputtingRemainingFields);
        c9.p_2 state = (c9.p_2) signUp.V.getValue();
        assertEquals("a@b.c", state.a.a);
        assertNull(state.a.b);
        assertEquals(signup.SignUpStage.InputtingRemainingFields, state.d);
        assertNull(signUp.g0.value);
        call(7, signUp, signup.SignUpStage.VerifyingEmail);
        // A later stage keeps the same record object, so the fields are not snapshotted again.
        assertSame(state.a, ((c9.p_2) signUp.V.getValue()).a);

        s8.G_2 linkViewModel = new s8.G_2();
        // A result holding o9.W_2(true) dismisses Z and makes no call. A result holding null makes
        // one call and leaves two events.
        call(22, linkViewModel, new s8.p_2(new o9.W_2(true)));
        assertTrue(linkViewModel.Z.dismissed);
        assertTrue(linkViewModel.calls.isEmpty());
        call(22, linkViewModel, new s8.p_2(null));
        assertEquals(1, linkViewModel.calls.size());
        assertEquals(2, linkViewModel.U.events.size());
    }

    @Test
    public void scannerSinks() {
        java.util.List<Object> sent = new java.util.ArrayList<>();
        ib.k_2 sink = sent::add;
        // An empty list sends null. A non-empty list sends a list of maps whose rawValue is taken
        // from the first constructor value.
        call(13, sink, Collections.emptyList());
        call(13, sink, Arrays.asList(new I6.h_2("4242", null, 256)));
        assertNull(sent.get(0));
        assertEquals("4242", ((Map) ((java.util.List) sent.get(1)).get(0)).get("rawValue"));
    }

    @Test
    public void bankAccountResultSettlesThePromise() {
        l7.m module = new l7.m();
        module.N0 = new Object();
        // A canceled result resolves the promise with code "Canceled" and its message, and then
        // clears N0.
        call(14, module, new J9.p_2());
        Map error = (Map) ((Map) module.T0.resolved.get(0)).get("error");
        assertEquals("Canceled", error.get("code"));
        assertEquals("Bank account collection was canceled.", error.get("message"));
        assertNull(module.N0);

        // R0 selects the key in the resolved map: true gives paymentIntent and false gives
        // setupIntent.
        module.R0 = true;
        call(14, module, new J9.q_2(new o9.r1(StripeIntent$Status.RequiresConfirmation)));
        assertTrue(((Map) module.T0.resolved.get(1)).containsKey("paymentIntent"));
        module.R0 = false;
        call(14, module, new J9.q_2(new o9.H2(StripeIntent$Status.RequiresConfirmation)));
        assertTrue(((Map) module.T0.resolved.get(2)).containsKey("setupIntent"));
    }

    @Test
    public void descriptorElementText() {
        vc.h_2 descriptor = new vc.h_2(new String[] {"id"}, new vc.g_2[] {new xc.c0_2("kotlin.Int")});
        // Kind 24 formats an element as its name, a colon and its type name, so index 0 gives "id:
        // kotlin.Int".
        assertEquals("id: kotlin.Int", call(24, descriptor, 0));
    }
}
