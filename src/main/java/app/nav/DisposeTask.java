/*
 * Runs one of sixteen branches when a() is called, chosen by kind, with target as the receiver and
 * extra as the argument. Several kinds remove a listener or callback from a set, a view tree
 * observer or the application context. Others adjust a counter, launch work in a coroutine scope,
 * reset a model or cancel a recorded press. The constructor does not check that target and extra
 * fit kind, so a mismatch only shows up as a ClassCastException when a() runs.
 */
package app.nav;

import app.ui.NavVisibilityTracker;

import Q1.G_2;
import Q1.S_2;

import W.I_2;
import W.M_2;
import W.i0_2;
import W.j0_2;
import W.m0;
import W.q0_2;

import W0.Y_2;

import a0.l0;

import android.content.Context;
import android.view.View;

import c0.Q_2;

import da.A_2;

import j0.w1_2;

import java.util.List;

import jc.B_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import o0.C_2;
import o0.N0_2;
import o0.W_2;

import t2.z_2;

public final class DisposeTask implements C_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposeTask(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void a() {
        Object argument = this.extra;
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                ((t2.j_2) receiver).V.b((LifecycleCallback) argument);
                return;
            case 1:
                z_2 controller = (z_2) receiver;
                // getClass() serves only as a null check on controller before the listener is
                // removed from its q collection.
                controller.getClass();
                NavVisibilityTracker listener = (NavVisibilityTracker) argument;
                Intrinsics.checkNotNullParameter(listener, "listener");
                controller.q.remove(listener);
                return;
            case 2:
                ((View) receiver).getViewTreeObserver().removeOnGlobalLayoutListener((N8.e_2) argument);
                return;
            case 3:
                ((M_2) receiver).a.n((I_2) argument);
                return;
            case 4:
                ((q0_2) receiver).i.remove((q0_2) argument);
                return;
            case 5:
                q0_2 registry = (q0_2) receiver;
                // When the argument's b state holds null, nothing is removed; otherwise that
                // value's O key is taken out of registry.h.
                i0_2 current = (i0_2) ((j0_2) argument).b.getValue();
                if (current != null) {
                    registry.h.remove(current.O);
                    return;
                }
                return;
            case 6:
                ((q0_2) receiver).h.remove((m0) argument);
                return;
            case 7:
                ((Context) receiver).getApplicationContext().unregisterComponentCallbacks((Y_2) argument);
                return;
            case 8:
                l0 layout = (l0) receiver;
                // Reference count: each dispose lowers s, and only the call that brings it to
                // exactly 0 clears the view with G_2.u and S_2.n and detaches layout.t. Example:
                // s=2, the first dispose leaves 1 and returns, the second reaches 0 and detaches.
                int remaining = layout.s - 1;
                layout.s = remaining;
                if (remaining == 0) {
                    View view = (View) argument;
                    G_2.u(view, null);
                    S_2.n(view, null);
                    view.removeOnAttachStateChangeListener(layout.t);
                    return;
                }
                return;
            case 9:
                // The w1_2 argument is wrapped in a b9.n_2 and handed with the receiver scope to
                // B_2.u.
                B_2.u((CoroutineScope) receiver, null, null, new b9.n_2((w1_2) argument, null), 3);
                return;
            case 10:
                ((Q_2) receiver).c.add(argument);
                return;
            case 11:
                ((da.q_2) receiver).o.l(da.o_2.O);
                A_2 model = (A_2) argument;
                if (Intrinsics.areEqual(model.S.b("should_reset"), Boolean.TRUE)) {
                    model.k(null);
                }
                app.core.TaggedHolder registration = model.r0;
                if (registration != null) {
                    // A TaggedHolder of kind 12 holds an h.d_2 and any other kind holds an h.i_2;
                    // both are released by calling b.
                    switch (registration.kind) {
                        case 12:
                            ((h.d_2) registration.primary).b();
                            break;
                        default:
                            ((h.i_2) registration.primary).b();
                            break;
                    }
                }
                // Clearing r0 means a repeated dispose skips the release step.
                model.r0 = null;
                return;
            case 12:
                W_2 pressState = (W_2) receiver;
                // With no recorded press, nothing happens. Otherwise a Z.m built from the press is
                // sent to source when source is non-null, and the press state is cleared either
                // way.
                Z.n_2 press = (Z.n_2) pressState.getValue();
                if (press != null) {
                    Z.m cancel = new Z.m(press);
                    Z.l source = (Z.l) argument;
                    if (source != null) {
                        source.b(cancel);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            case 13:
                ((androidx.lifecycle.G_2) receiver).n().b((ha.k_2) argument);
                return;
            case 14:
                ((t2.j_2) receiver).V.b((u2.k_2) argument);
                return;
            default:
                // The receiver's list is read once at dispose time, and each of its entries is
                // passed to b on the argument's b() object.
                for (t2.j_2 entry : (List<t2.j_2>) ((N0_2) receiver).getValue()) {
                    ((u2.i_2) argument).b().b(entry);
                }
                return;
        }
    }
}
