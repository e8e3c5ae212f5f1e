package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.nav.ActionFunction;

/**
 * The shipping address form: inflates its fields into itself and binds them.
 */
public class ShippingInfoWidget extends LinearLayout {
    public final U7.b_2 viewBinding;

    public ShippingInfoWidget(Context context) {
        // Goes through the two-argument constructor, so viewBinding is set whichever constructor
        // is used.
        this(context, null);
    }

    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The orientation is set before the fields are inflated.
        setOrientation(VERTICAL);
        viewBinding = (U7.b_2) new ActionFunction(13, context, this).invoke();
    }
}
