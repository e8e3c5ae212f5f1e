/*
 * Stores the arguments for one of two target calls and later replays them through the two-argument
 * callback i. Each constructor fixes caseIndex: the first sets 0 for Z_2.a, and the second sets 1
 * for Ma.l.a. Once i is invoked, it adds its own first argument to the stored ones.
 */
package app.callbacks2;

import E4.Z_2;

import kotlin.Unit;

import X.D0_2;

public final class InvokeAdapter implements Wb.e_2 {
    public final w0.a_2 modifier;
    /**
     * first, second and third hold different types depending on the constructor, so the casts in i
     * are correct only while caseIndex matches the constructor that filled them.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final int caseIndex;
    public final int changed;
    public final int changed2;

        public InvokeAdapter(w0.a_2 modifier, w0.a_2 function1, A0.m element, D0_2 scrollState, int changed, int changed2) {
            this.caseIndex = 0;
            this.modifier = modifier;
            this.first = function1;
            this.second = element;
            this.third = scrollState;
            this.changed = changed;
            this.changed2 = changed2;
        }

        public InvokeAdapter(Ma.h_2 onClickPrev, Ma.i_2 onClickNext, Ma.m formElement, w0.a_2 modifier, int changed, int changed2) {
            this.caseIndex = 1;
            this.first = onClickPrev;
            this.second = onClickNext;
            this.third = formElement;
            this.modifier = modifier;
            this.changed = changed;
            this.changed2 = changed2;
        }

        @Override
        public final Object i(Object p, Object p2) {
            switch (this.caseIndex) {
                case 0:
                    ((Number) p2).intValue();
                    // p2 is only cast to Number and its value is discarded, so a non-Number p2
                    // throws ClassCastException. changed | 1 forces the low bit on before the
                    // value goes through o0.d_2.V.
                    Z_2.a(this.modifier, (w0.a_2) this.first, (A0.m) this.second, (D0_2) this.third, (o0.p_2) p, o0.d_2.V(this.changed | 1), this.changed2);
                    return Unit.INSTANCE;
                // Only caseIndex 1 reaches here, because no constructor sets any other value.
                default:
                    ((Number) p2).intValue();
                    Ma.l.a((Ma.h_2) this.first, (Ma.i_2) this.second, (Ma.m) this.third, this.modifier, (o0.p_2) p, o0.d_2.V(this.changed | 1), this.changed2);
                    return Unit.INSTANCE;
            }
        }
    }
