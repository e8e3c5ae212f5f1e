/*
 * Composable callback that uses kind to pick one of ten functions. Each function receives the
 * stored modifier, the composer and the saved change flags with their lowest bit set. Every branch
 * returns Unit.INSTANCE.
 */
package app.callbacks;

import A0.m;

import o0.d_2;
import o0.p_2;

import kotlin.Unit;

import Wb.e_2;

import E4.K4_2;
import E4.M4_2;
import E4.Y4_2;

import F4.J2_2;
import F4.f3_2;
import F4.l3;
import F4.v3_2;

import K8.i_2;

import la.P0_2;

public final class SectionComposable implements e_2 {
    /**
     * Values 0 to 8 pick a specific function; any other value, including negatives, falls to
     * v3_2.k.
     */
    public final int kind;
    public final int changed;
    public final m modifier;

    /**
     * Arguments come in the order modifier, changed, kind; the changed value is replayed on every
     * invocation.
     */
    public SectionComposable(m modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch follows the same pattern: changed | 1 sets the lowest bit before
                // d_2.V. For example, a saved 6 becomes 7.
                Y4_2.a(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                i_2.a(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                K4_2.b(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                M4_2.b(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                J2_2.a(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                P0_2.g(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                f3_2.a(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                l3.e(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                // Kind 8 and the default both call into v3_2, but through different functions, d
                // and k.
                v3_2.d(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                v3_2.k(this.modifier, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
