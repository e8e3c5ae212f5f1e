/*
 * Static helpers: a composable DrawLabel that draws ic_label and a text over a background, an
 * exact class comparison, and reflective creation of q0_2 instances through a no-argument
 * constructor.
 */
package app.util;

import A0.m;

import D9.A_2;

import F4.F4_2;

import Ga.g1_2;

import appui.R;

import T0.L;
import T0.f0_2;

import V0.h_2;
import V0.i_2;

import kotlin.jvm.internal.Intrinsics;

import a0.c0_2;

import a9.f_2;

import androidx.lifecycle.q0_2;

import b9.k_2;

import j0.R0_2;

import java.lang.reflect.InvocationTargetException;

import o0.d_2;
import o0.g0_2;
import o0.j0_2;
import o0.p_2;
import o0.v0_2;

public abstract class ComposeHelpersKt {
    public static final void DrawLabel(String text, m modifier, E.c_2 scope, p_2 composer, int changed) {
        E.c_2 restartScope;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-779530573);
        // Change bits: 2/4 belong to text and 16/32 to modifier. A slot the caller already filled
        // in is kept; otherwise the composer is asked whether the value changed, giving 4 or 32
        // when it did. Example: changed 0 with a new text gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The scope bits are fixed at 384 because the drawing branch never reads scope.
        int dirtyAll = dirty | 384;
        // Equals 146 only when bit 1 is clear and neither text nor modifier is marked changed.
        // Example: changed 0 with both unchanged gives 18|384=402, and 402&147=146, so the body is
        // bypassed via N() if z() allows it.
        if ((dirtyAll & 147) == 146 && composer.z()) {
            composer.N();
            // When drawing is bypassed, the caller's scope is kept for the restart lambda; after
            // drawing, k_2.a takes its place.
            restartScope = scope;
        } else {
            k_2 defaultScope = k_2.a;
            m background = androidx.compose.foundation.a_2.b(modifier, f_2.b(composer).i, k_2.b);
            A0.c_2 alignment = A0.a_2.W;
            composer.U(693286680);
            L measurePolicy = c0_2.a(a0.j_2.a, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            V0.k_2.i.getClass();
            i_2 factory = V0.j_2.b;
            w0.a_2 content = f0_2.i(background);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d_2.R(V0.j_2.f, measurePolicy, composer);
            d_2.R(V0.j_2.e, locals, composer);
            h_2 setKey = V0.j_2.g;
            // The composite key is written again only when composer.O is set or the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                C3.d_2.t(compositeKey, composer, compositeKey, setKey);
            }
            C3.d_2.u(0, content, new v0_2(composer), composer, 2058660585);
            R0_2.a(F4_2.a(R.drawable.ic_label, composer), null, k_2.c, f_2.b(composer).g, composer, 48, 0);
            // dirtyAll & 14 forwards only the text change bits to g1_2.a.
            g1_2.a(text, k_2.d, f_2.b(composer).g, k_2.e, composer, dirtyAll & 14);
            C3.d_2.B(composer, false, true, false, false);
            restartScope = defaultScope;
        }
        // Whether drawn or bypassed, a restart lambda is registered when s() returns a scope, and
        // it replays DrawLabel with the original changed value rather than dirty.
        j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new A_2(text, modifier, restartScope, changed, 5);
        }
    }

    public static final boolean isSameClass(Object first, Object second) {
        // Matches exact runtime classes only: a subclass and its parent compare unequal, and a
        // null argument throws NullPointerException.
        return first.getClass() == second.getClass();
    }

    public static q0_2 createInstance(Class modelClass) {
        try {
            // Needs a no-argument constructor. A non-public one is found, but newInstance then
            // fails with IllegalAccessException unless it is accessible from here.
            Object newInstance = modelClass.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass…).newInstance()\n        }");
            return (q0_2) newInstance;
        } catch (NoSuchMethodException e) {
            // Each reflective failure is wrapped in a RuntimeException that names the class and
            // keeps the cause.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // Rethrown as is; callers expect no checked exceptions
            throw ComposeHelpersKt.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
