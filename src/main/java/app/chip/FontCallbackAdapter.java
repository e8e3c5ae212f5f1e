/*
 * Handles font-loading results in one of two ways, chosen by kind. f receives a resolved Typeface
 * and e a failure reason. For kind 0 the owner is a Chip: f re-applies its text and requests
 * layout and redraw, while e is ignored. For other kinds the owner is an i_2: d is set and the f_2
 * drawable reached through its e reference is refreshed with A() and invalidateSelf(). In f this
 * refresh happens only when the font was not resolved synchronously.
 */
package app.chip;

import E4.Z_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.chip.f_2;

import l5.h_2;
import l5.i_2;

public final class FontCallbackAdapter extends Z_2 {
    // 0: owner is a Chip; otherwise owner is a text state holder
    public final int kind;
    public final Object owner;

    public FontCallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void f(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) owner;
                // S is dereferenced without a check, so it must be set whenever kind is 0. When
                // S.r1 is true, S.t0 is used instead of the current text.
                chip.setText(chip.S.r1 ? chip.S.t0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous result returns at once; only a font that arrives later marks d and
                // refreshes the drawable.
                if (fontResolvedSynchronously) {
                    return;
                }
                i_2 textState = (i_2) owner;
                textState.d = true;
                // The drawable is looked up through e on each call and skipped when the reference
                // yields null. Any non-null value must be an f_2 for the cast to succeed.
                h_2 drawableCallback = (h_2) textState.e.get();
                if (drawableCallback != null) {
                    f_2 drawable = (f_2) drawableCallback;
                    drawable.A();
                    drawable.invalidateSelf();
                }
                return;
        }
    }

    @Override
    public final void e(int reason) {
        switch (kind) {
            case 0:
                return;
            default:
                i_2 textState = (i_2) owner;
                // A failed load is handled like a late successful one: d is set and the drawable
                // is refreshed, so it is redrawn in either case.
                textState.d = true;
                h_2 drawableCallback = (h_2) textState.e.get();
                if (drawableCallback != null) {
                    f_2 drawable = (f_2) drawableCallback;
                    drawable.A();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
