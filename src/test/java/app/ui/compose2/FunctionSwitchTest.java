/*
 * Exercises FunctionSwitch and BoundFunctionSwitch, two-argument callables that run a different
 * body for each kind number. Tests call them directly on small hand-built receivers and check
 * either the receiver's state or the returned value. The call helper builds a FunctionSwitch
 * around a receiver. The bound helper wraps the receiver in a BoundFunctionSwitch with the fixed
 * values 2, "f", "f()V" and 0, where only the last argument, the kind, varies. Cases cover form
 * helpers, comparators, state reducers, pushes from widgets to view models, view model scope
 * cleanup, event emission, bound suspend calls and the flow context check.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3 to 8 and 16: the merged two-argument functions and bound references. */
@RunWith(RobolectricTestRunner.class)
public class FunctionSwitchTest {
    /**
     * A new instance is made on each call, so nothing carries over between calls through the
     * switch itself. Any state lives in the receiver.
     */
    private static Object call(int kind, Object receiver, Object first, Object second) {
        return new FunctionSwitch(kind, receiver).invoke(first, second);
    }

    private static Object bound(int kind, Object receiver, Object first, Object second) {
        // The receiver's own class is passed as the owner, and only the kind changes between
        // tests.
        return new BoundFunctionSwitch(2, receiver, receiver.getClass(), "f", "f()V", 0, kind).invoke(first, second);
    }

    @Test
    public void formValueHelpers() {
        Ga.I_2 controller = new Ga.I_2(Collections.emptyList());
        controller.a = new Pa.Z_2();
        // Kind 1 returns a list whose first entry is a pair. The controller's a is the first half,
        // kept by identity, and the second half is built from the arguments: "x" lands in its
        // field a and true in its field b.
        kotlin.Pair pair = (kotlin.Pair) ((List) call(1, controller, true, "x")).get(0);
        assertSame(controller.a, pair.getFirst());
        assertEquals("x", ((Ua.a_2) pair.getSecond()).a);
        assertTrue(((Ua.a_2) pair.getSecond()).b);

        Pa.u0_2 phone = new Pa.u0_2(false) {
        };
        // Kind 5 compares the text length with the limit. "123" has 3 characters against 5, giving
        // false, while "12345" reaches 5, giving true. Once Q is set, even "123" gives true.
        assertFalse((Boolean) call(5, phone, "123", 5));
        assertTrue((Boolean) call(5, phone, "12345", 5));
        phone.Q = true;
        assertTrue((Boolean) call(5, phone, "123", 5));

        na.n_2 source = new na.n_2(null, new R9.x1_2());
        o9.U1_2 first = new o9.U1_2("m1");
        // Kind 15 wraps the first method of a non-empty list and returns null for an empty one.
        assertSame(first, ((F4.Q3_2) call(15, source, Arrays.asList(first, new o9.U1_2("m2")), null)).method);
        assertNull(call(15, source, Collections.emptyList(), null));
    }

    @Test
    public void comparators() {
        // Kind 3 orders the two entries with the collator. The AT/Austria entry sorts ahead of
        // BR/Brazil, so the result is negative.
        assertTrue((Integer) call(3, Collator.getInstance(Locale.US), new H7.c_2("AT", "Austria"),
                new H7.c_2("BR", "Brazil")) < 0);
        o9.U1_2 a = new o9.U1_2("A");
        o9.U1_2 b = new o9.U1_2("B");
        o9.U1_2 s = new o9.U1_2("S");
        List<o9.U1_2> methods = new ArrayList<>(Arrays.asList(a, b, s));
        // Kind 6, used as a comparator, puts its captured method first. List.sort is stable, so
        // the others keep their order and [A, B, S] becomes [S, A, B].
        FunctionSwitch selectedFirst = new FunctionSwitch(6, s);
        methods.sort((x, y) -> (Integer) selectedFirst.invoke(x, y));
        assertEquals(Arrays.asList(s, a, b), methods);
    }

    @Test
    public void stateUpdates() {
        m8.x_2 executor = new m8.x_2();
        A8.J0_2 request = new A8.J0_2("email");
        // Bound kind 6 sets the executor's state directly. It also records a reducer as the second
        // element of the first recorded call, and that reducer is replayed below against a
        // failure.
        bound(6, executor, request, true);
        FunctionSwitch reducer = (FunctionSwitch) executor.calls.get(0)[1];
        m8.n_2 next = (m8.n_2) executor.state;
        assertEquals("email", next.a);
        assertTrue(next.d instanceof G8.b_2);
        // Reducing with a failure clears field a, which the direct update had set to "email".
        assertNull(((m8.n_2) reducer.invoke(next, new G8.Failure(new Exception()))).a);

        D9.q_2 form = new D9.q_2();
        L7.c_2 mandate = new L7.c_2() {
        };
        // Kind 0 writes the mandate into the form's state flow as field f.
        call(0, form, mandate, true);
        D9.x_2 formState = (D9.x_2) form.g.e.getValue();
        assertSame(mandate, formState.f);

        da.g_2 empty = new da.g_2(null, null, null, false, null);
        // For this all-empty state, kind 11 returns the same object it was given.
        assertSame(empty, call(11, new da.A_2(), empty, true));
    }

    @Test
    public void cardWidgetPushesItsAccountOnce() {
        ab.v_2 widget = new ab.v_2(RuntimeEnvironment.getApplication());
        ab.r0_2 viewModel = new ab.r0_2();
        widget.f0 = "x";
        androidx.lifecycle.G_2 owner = () -> null;
        call(7, widget, owner, viewModel);
        assertEquals("x", viewModel.U);
        // The account is pushed only while f0 holds a value. After f0 becomes null, a second call
        // leaves the view model's U at "x".
        widget.f0 = null;
        call(7, widget, owner, viewModel);
        assertEquals("x", viewModel.U);
    }

    @Test
    public void attachedCardWidgetPushesItsAccountToTheHostsViewModel() {
        androidx.activity.ComponentActivity host = org.robolectric.Robolectric
                .buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ab.v_2 widget = new ab.v_2(host);
        widget.f0 = "acct_1";
        host.setContentView(widget);
        // The sibling form added to the same parent carries acct_2. The lookup must push that
        // value rather than the widget's own acct_1.
        ab.Q_2 form = new ab.Q_2(host);
        form.s0 = "acct_2";
        ((android.view.ViewGroup) widget.getParent()).addView(form);
        java.util.List<ab.r0_2> models = new ArrayList<>();
        com.stripe.android.view.CardWidgetViewModels.doWithCardWidgetViewModel(widget, (owner, model) -> {
            models.add((ab.r0_2) model);
            return null;
        });
        assertEquals("acct_2", models.get(0).U);
    }

    @Test
    public void customScopeIsCancelledWhenTheStoreClears() {
        org.robolectric.android.controller.ActivityController<com.stripe.android.paymentelement.embedded.form.FormActivity> form =
                org.robolectric.Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.form.FormActivity.class).setup();
        CustomScopeViewModel model = form.get().viewModel;
        // The activity's model must be the very instance the factory returns for the key "form"
        // from the same store.
        assertSame(model, CustomScopeViewModelFactory.get(form.get().viewModelStore, "form", null));
        // Destroying the activity clears its store, which must cancel the job behind the model's
        // scope.
        form.destroy();
        assertTrue(kotlinx.coroutines.JobKt.getJob(model.scope.getCoroutineContext()).isCancelled());
        try {
            // A null scope is rejected with a NullPointerException whose message names
            // customViewModelScope.
            new CustomScopeViewModel(null, null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("customViewModelScope"));
        }
    }

    @Test
    public void addressResultIsSentAsSubmitEvent() {
        pd.v_2 emitter = new pd.v_2(null, null, null);
        x0.m bridge = new x0.m(null, 0);
        // The inner chain ends at emitter, whose recorded events the assertions read.
        bridge.Q = new vb.k_2(new x0.m(new A3.a_2(0, emitter), 0));
        m7.e_2 view = new m7.e_2(RuntimeEnvironment.getApplication(), new x3.d_2(bridge));
        view.P = true;
        // With P set and a null first argument, kind 12 sends a topSubmitAction event built from
        // the result and then clears P. The event payload has the name, an unselected checkbox
        // flag and an address map containing a postalCode key.
        call(12, view, null, new S9.a_2("N", null, "555", null));
        Object[] event = emitter.events.get(0);
        assertEquals("topSubmitAction", event[0]);
        Map payload = (Map) event[1];
        assertEquals("N", payload.get("name"));
        assertEquals(false, payload.get("isCheckboxSelected"));
        assertTrue(((Map) payload.get("address")).containsKey("postalCode"));
        assertFalse(view.P);

        x3.i_2 input = new x3.i_2();
        // With a non-null first argument, kind 12 hands that input back to the view instead.
        call(12, view, input, null);
        assertSame(input, view.handedBack.get(0));
    }

    @Test
    public void boundReferences() {
        R9.k_2 helper = new R9.k_2();
        Y9.c_2 values = new Y9.c_2();
        bound(0, helper, values, "card");
        // Bound kind 0 stores the values under the key "card" in the helper.
        assertSame(values, helper.c("card"));

        Q8.y_2 screen = new Q8.y_2();
        // The first call runs while d0 is unset and must not throw. Only the second call, made
        // after d0 is set, is recorded, so the list holds a single "verify".
        bound(2, screen, new Q8.L("verify"), true);
        screen.d0 = new t2.z_2();
        bound(2, screen, new Q8.L("verify"), true);
        assertEquals(Collections.singletonList("verify"), screen.d0.g);

        // Bound kind 3 forwards to d and wraps a plain return value in a Result.
        assertEquals("x", ((Ib.Result) bound(3, new R9.P1_2(null) {
            @Override
            public Object d(o9.U1_2 method, Mb.Continuation continuation) {
                return "x";
            }
        }, null, null)).a);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A suspension marker returned by d passes through unwrapped, so the caller can suspend.
        assertSame(suspended, bound(3, new R9.P1_2(null) {
            @Override
            public Object d(o9.U1_2 method, Mb.Continuation continuation) {
                return suspended;
            }
        }, null, null));
    }

    @Test
    public void emissionFromAnotherJobBreaksTheFlowInvariant() {
        jc.k0 collectJob = new jc.k0(null);
        jc.k0 foreignJob = new jc.k0(null);
        try {
            // Kind 99 checks the emitting context against the collecting job. A context belonging
            // to a different job makes it throw IllegalStateException.
            call(99, new nc.y_2(collectJob), 0, foreignJob);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Flow invariant is violated"));
        }
        oc.q_2 scoped = new oc.q_2(new jc.n_2(collectJob));
        // A context built on the collecting job itself passes the check, and the call returns 1.
        assertEquals(1, call(99, new nc.y_2(collectJob), 0, scoped));
    }
}
