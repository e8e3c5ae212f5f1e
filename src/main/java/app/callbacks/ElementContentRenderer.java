/*
 * Composable callback that, when invoked with a composer, passes the stored text, modifier, color
 * and style to g1_2.a, along with the saved change flags with their lowest bit set.
 */
package app.callbacks;

import A0.m;

import Ga.g1_2;

import kotlin.Unit;

import Wb.e_2;

import d1.z_2;

import o0.d_2;
import o0.p_2;

public final class ElementContentRenderer implements e_2 {
    public final String text;
    public final m modifier;
    public final long color;
    public final z_2 style;
    public final int changed;

    public ElementContentRenderer(String text, m modifier, long color, z_2 style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before d_2.V; for example, a saved value of 4 becomes 5.
        g1_2.a(this.text, this.modifier, this.color, this.style, composer, d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
