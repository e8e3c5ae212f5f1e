/*
 * Composable callback holding a text and a kind that selects which of five functions receives the
 * text. Each branch first tests the incoming flags and composer.z(), calling composer.N() to skip.
 * Otherwise it passes the text on with arguments that differ per branch. Only kind 2 builds a
 * modifier.
 */
package app.callbacks;

import A0.m;

import E4.i5_2;

import F4.H_2;
import F4.k3_2;
import F4.y2_2;

import kotlin.Unit;

import Wb.e_2;

import o0.p_2;

public final class TextComposable implements e_2 {
    /**
     * Values 0 to 3 select a case; any other value, including negatives, uses k3_2.j.
     */
    public final int kind;
    public final String text;

    public TextComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Skips only when flags & 3 equals 2 and composer.z() is true. For example, flags
                // 2 with z() true calls composer.N(), while flags 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    H_2.a(this.text, null, false, composer, 0, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    i5_2.a(this.text, null, composer, 0, 2);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The modifier is rebuilt from A0.j_2.a each time this branch runs, not
                    // cached.
                    m modifier = androidx.compose.foundation.layout.a_2.n(A0.j_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                    H_2.a(this.text, modifier, false, composer, 432, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    y2_2.a(this.text, null, false, composer, 0, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The default branch passes only the text, the composer and 0, with no
                    // modifier argument.
                    k3_2.j(this.text, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
