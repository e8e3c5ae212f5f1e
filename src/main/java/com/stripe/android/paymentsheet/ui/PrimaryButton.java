/*
 * Inflates the primary_button layout into this view, then binds its icon, progress indicator,
 * Compose label and lock icon by id.
 */
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import appui.R;
import paymentsheet.ui.PrimaryButtonBinding;

/**
 * The pay button: inflates its children into itself and binds them.
 */
public class PrimaryButton extends FrameLayout {
    public final PrimaryButtonBinding viewBinding;
    /** The label's colour (null for the theme's). */
    public Integer S;

    public PrimaryButton(Context context) {
        this(context, null);
    }

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must come first, since the findViewById calls below find children only once the layout
        // has been added here.
        LayoutInflater.from(context).inflate(R.layout.primary_button, this);
        // The progress and label ids are cast, so the layout must give them a
        // CircularProgressIndicator and a ComposeView or construction throws.
        viewBinding = new PrimaryButtonBinding(this, findViewById(R.id.primary_button_icon),
                (CircularProgressIndicator) findViewById(R.id.primary_button_progress),
                (ComposeView) findViewById(R.id.primary_button_label), findViewById(R.id.primary_button_lock_icon));
    }
}
