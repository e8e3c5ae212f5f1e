/*
 * Composable callback with three behaviours chosen by kind. Kinds 0 and 2 run inside a TextButton
 * scope and pass the label to N2_2.b with a color that depends on enabled. Kind 1 acts as a
 * composed modifier: when enabled, it attaches cached semantics built from the label and a
 * localized description string; otherwise it returns the modifier unchanged. The two-argument
 * constructor fixes kind to 1.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import o0.p_2;

import A0.m;

import d1.z_2;

import G0.q_2;

import kotlin.Unit;

import j0.N2_2;
import j0.O2_2;
import j0.P2_2;

import E4.a6_2;

import F4.P4_2;

import Pa.r_2;

import Wb.f_2;


public final class LabelComposable implements f_2 {
    public final boolean enabled;
    public final String label;
    /**
     * 0 and 1 select their own branch; any other value takes the default branch.
     */
    public final int kind;

    public LabelComposable(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    public LabelComposable(String label, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.d0_2 scope = (a0.d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body is skipped only when changed & 17 equals 16 and composer.z() is true.
                // For example, changed = 16 with z() true goes to composer.N(), while changed = 17
                // always runs the body.
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.T(399781910);
                    long color;
                    if (this.enabled) {
                        // When enabled, the color is looked up through composer.k on j0.b0_2.a;
                        // when disabled, the fixed q_2.k is used.
                        color = ((j0.Z_2) composer.k(j0.b0_2.a)).c();
                    } else {
                        color = q_2.k;
                    }
                    composer.q(false);
                    z_2 style = ((O2_2) composer.k(P2_2.b)).i;
                    N2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m modifier = (m) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.U(1787698759);
                // The description is read on every pass, before the enabled check, so it is looked
                // up even when the modifier comes back unchanged.
                String description = P4_2.a(appui.R.string.label_enabled_description, composer);
                if (this.enabled) {
                    composer.U(-1347829670);
                    // A new r_2 is built only when the label or description changed, or when the
                    // slot still holds the o0.l.a marker. Storing it with d0 lets later passes
                    // reuse the same instance.
                    boolean changed = composer.f(this.label) | composer.f(description);
                    Object cached = composer.I();
                    if (changed || cached == o0.l.a) {
                        cached = new r_2(this.label, 1, description);
                        composer.d0(cached);
                    }
                    Wb.c_2 semantics = (Wb.c_2) cached;
                    composer.q(false);
                    // The returned modifier replaces the incoming one, so the semantics become
                    // part of what this lambda returns.
                    modifier = b1.l.a(modifier, false, semantics);
                }
                composer.q(false);
                // When enabled is false, the incoming modifier is returned untouched, with no
                // semantics added.
                return modifier;
            }
            default: {
                a0.d0_2 scope = (a0.d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The base color's l entry is combined with an alpha from a6_2.e when enabled
                    // or a6_2.d when disabled, and the result is built by q_2.b.
                    long baseColor = a9.f_2.b(composer).l;
                    float alpha;
                    if (this.enabled) {
                        composer.T(1561608560);
                        alpha = a6_2.e(0, composer);
                    } else {
                        composer.T(1561609300);
                        alpha = a6_2.d(0, composer);
                    }
                    composer.q(false);
                    N2_2.b(this.label, null, q_2.b(alpha, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
