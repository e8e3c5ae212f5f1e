/*
 * Creates a density value from a Context's display density and font scale. It also offers a
 * composable routine that remembers a Boolean state starting at false and runs an effect over an
 * interaction source that receives that state.
 */
package app.payments.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public abstract class DensityKt {
    public static final p1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        q1.a_2 converter;
        // When the flag in p1.h_2.a is true, a p1.m built from the font scale is used directly.
        // Otherwise q1.b_2.a is tried first, and p1.m is the fallback when that returns null.
        if ((Boolean) p1.h_2.a.getValue()) {
            converter = new p1.m(fontScale);
        } else {
            converter = q1.b_2.a(fontScale);
            if (converter == null) {
                converter = new p1.m(fontScale);
            }
        }
        return new p1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final o0.W_2 collectInteractionState(Z.l source, o0.p_2 composer, int flags) {
        composer.U(-1805515472);
        composer.U(-492369756);
        Object remembered = composer.I();
        if (remembered == o0.l.a) {
            remembered = o0.d_2.J(Boolean.FALSE, o0.P_2.T);
            composer.d0(remembered);
        }
        composer.q(false);
        o0.W_2 state = (o0.W_2) remembered;
        composer.U(2084875410);
        // Both f calls always run because the operator is a plain or. The effect is rebuilt when
        // either returns true or nothing is stored yet.
        int changed = composer.f(source) | composer.f(state) ? 1 : 0;
        Object effect = composer.I();
        if (changed != 0 || effect == o0.l.a) {
            effect = new Z.g_2(source, state, null);
            composer.d0(effect);
        }
        composer.q(false);
        o0.d_2.d(((Function2) effect), source, composer);
        composer.q(false);
        return state;
    }
}
