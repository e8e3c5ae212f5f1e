// Stand-in for Material's Chip: a check box with a chip drawable (S), a close icon click listener (V)
// and a checked-change listener (W), wired to its accessibility helper, outline and font callback.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipAccessibilityHelper;
import app.chip.ChipCheckedChangeListener;
import app.chip.ChipOutlineProvider;
import app.chip.FontCallbackAdapter;
import app.chip.f_2;

public class Chip extends CheckBox {
    public static final Rect n0 = new Rect();

    public f_2 S;
    public View.OnClickListener V;
    public CompoundButton.OnCheckedChangeListener W;
    public CharSequence closeIconContentDescription;
    public final ChipAccessibilityHelper accessibilityHelper;
    public final FontCallbackAdapter fontCallback;

    public Chip(Context context) {
        super(context);
        accessibilityHelper = new ChipAccessibilityHelper(this, this);
        setAccessibilityDelegate(accessibilityHelper);
        super.setOnCheckedChangeListener(new ChipCheckedChangeListener(this));
        setOutlineProvider(new ChipOutlineProvider(this));
        fontCallback = new FontCallbackAdapter(0, this);
    }

    /** Close icon bounds: a square at the end of the chip. */
    public static Rect a(Chip chip) {
        int height = chip.getHeight();
        // Unlike Material, ignores padding and RTL: a 100x40 chip gives (60, 0, 100, 40).
        return new Rect(chip.getWidth() - height, 0, chip.getWidth(), height);
    }

    /** Whether the close icon is shown. */
    public boolean c() {
        return S != null && S.z0;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        W = listener;
    }
}
