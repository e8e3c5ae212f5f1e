package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The SDK's text field: one line of an address or card form.
 */
public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }

    /**
     * This constructor is the one layout inflation uses.
     */
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
