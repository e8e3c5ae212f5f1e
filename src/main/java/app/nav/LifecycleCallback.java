/*
 * Maps lifecycle events to one of four reactions chosen by kind, each applied to target. Kind 0
 * toggles a boolean state, kind 1 calls c on ON_DESTROY, kind 2 pushes the event's a() value into
 * a controller and its entries, and any other kind sets a started flag. The source owner is never
 * read.
 */
package app.nav;

import androidx.lifecycle.E_2;
import androidx.lifecycle.G_2;

import kotlin.jvm.internal.Intrinsics;

import o0.W_2;

import t2.z_2;

public final class LifecycleCallback implements E_2 {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void i(G_2 source, androidx.lifecycle.t_2 event) {
        switch (kind) {
            case 0:
                // The match is on ordinals rather than constants: ordinal 0 sets TRUE, ordinal 5
                // sets FALSE, and every other event leaves the state as it is.
                int ordinal = event.ordinal();
                W_2 state = (W_2) target;
                switch (ordinal) {
                    case 0:
                        state.setValue(Boolean.TRUE);
                        return;
                    case 5:
                        state.setValue(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
            case 1:
                if (event == androidx.lifecycle.t_2.ON_DESTROY) {
                    ((W0.a_2) target).c();
                    return;
                }
                return;
            case 2:
                z_2 controller = (z_2) target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // r is updated on every event, but the entries in g are refreshed only while c is
                // non-null.
                controller.r = event.a();
                if (controller.c != null) {
                    for (t2.j_2 entry : (Iterable<t2.j_2>) controller.g) {
                        // getClass() null-checks each entry; R is written before e() is called on
                        // that entry.
                        entry.getClass();
                        entry.R = event.a();
                        entry.e();
                    }
                    return;
                }
                return;
            default:
                q.s_2 tracker = (q.s_2) target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Only ON_START and ON_STOP change e; other events leave it unchanged.
                if (event == androidx.lifecycle.t_2.ON_START) {
                    tracker.e = true;
                } else if (event == androidx.lifecycle.t_2.ON_STOP) {
                    tracker.e = false;
                }
                return;
        }
    }
}
