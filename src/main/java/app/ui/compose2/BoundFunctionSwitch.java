/*
 * Adapts two-argument calls into calls on a single bound object, chosen by the kind number given
 * at construction. Each case casts both arguments to the types that branch needs. It then forwards
 * them to the object held in the inherited field P and returns Unit, a Boolean or the callee's own
 * result. The last case also writes its answer back onto that object.
 */
package app.ui.compose2;

import A8.J0_2;

import E4.y0_2;

import O7.C0_2;

import R9.P1_2;

import b8.W_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o9.U1_2;

public final class BoundFunctionSwitch extends Xb.h_2 implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 8 all go to the default branch.
     */
    public final int kind;

    public BoundFunctionSwitch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass constructor takes flags before owner and receiver, so the argument order
        // differs from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 5, 7 and 8 run the same code, so a change to one of them usually has to be made
        // in all four.
        switch (this.kind) {
            case 0:
                Y9.c_2 element = (Y9.c_2) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((R9.k_2) this.P).d(element, p1);
                return Unit.INSTANCE;
            case 1:
                return C0_2.m((C0_2) this.P, (U1_2) obj, (Mb.Continuation) obj2);
            case 2:
                Q8.L p0 = (Q8.L) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                Q8.y_2 screen = (Q8.y_2) this.P;
                // Calling getClass throws a NullPointerException if P is null, before any field is
                // read.
                screen.getClass();
                t2.z_2 target = screen.d0;
                // With no target in d0, nothing is sent and the call still returns Unit.
                if (target != null) {
                    t2.z_2.l(target, p0.a, y0_2.a(new Q8.n_2(false, booleanValue, target)), 4);
                }
                return Unit.INSTANCE;
            case 3:
                Object result = ((P1_2) this.P).d((U1_2) obj, (Mb.Continuation) obj2);
                // The coroutine suspension marker is returned as it is, so the caller can tell a
                // suspended call from one that finished; any other value is wrapped in Ib.Result.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? new Ib.Result(result) : result;
            case 4:
                ((R9.G_2) this.P).a((L7.c_2) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 5:
                Y9.c_2 otherElement = (Y9.c_2) obj;
                String otherText = (String) obj2;
                Intrinsics.checkNotNullParameter(otherText, "p1");
                ((R9.k_2) this.P).d(otherElement, otherText);
                return Unit.INSTANCE;
            case 6:
                J0_2 request = (J0_2) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(request, "p0");
                m8.x_2 executor = (m8.x_2) this.P;
                executor.getClass();
                // The second lambda is FunctionSwitch kind 13, which keeps the request text in the
                // new state only when the async result is a G8.b_2.
                G8.H_2.f(executor, new W_2(executor, enabled, request, null), new FunctionSwitch(13, request));
                return Unit.INSTANCE;
            case 7:
                Y9.c_2 thirdElement = (Y9.c_2) obj;
                String thirdText = (String) obj2;
                Intrinsics.checkNotNullParameter(thirdText, "p1");
                ((R9.k_2) this.P).d(thirdElement, thirdText);
                return Unit.INSTANCE;
            case 8:
                Y9.c_2 fourthElement = (Y9.c_2) obj;
                String fourthText = (String) obj2;
                Intrinsics.checkNotNullParameter(fourthText, "p1");
                ((R9.k_2) this.P).d(fourthElement, fourthText);
                return Unit.INSTANCE;
            default:
                vc.g_2 items = (vc.g_2) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(items, "p0");
                zc.k_2 tracker = (zc.k_2) this.P;
                tracker.getClass();
                boolean available = false;
                // The index counts as available only when l(index) is false and the item at
                // k(index) reports i() as true; if l(index) is true, k is never called.
                if (!items.l(index) && items.k(index).i()) {
                    available = true;
                }
                // The flag is stored on the tracker as well as returned, so the two always agree
                // after a call.
                tracker.b = available;
                return Boolean.valueOf(available);
        }
    }
}
