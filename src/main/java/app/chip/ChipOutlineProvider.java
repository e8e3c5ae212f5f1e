/*
 * Supplies the chip view's outline from its f_2 drawable S, and falls back to a fully transparent
 * outline when S is absent.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import app.chip.f_2;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        f_2 drawable = chip.S;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // Alpha 0 makes the outline cast no visible shadow while the chip has no drawable.
            outline.setAlpha(0.0f);
        }
    }
}
