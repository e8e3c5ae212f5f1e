package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Text field for a bank-state-branch number.
 */
public class BecsDebitBsbEditText extends EditText {
    /** Companion, read when the class is first used. */
    public static final Object q0 = new Object();

    public BecsDebitBsbEditText(Context context) {
        super(context);
    }
}
