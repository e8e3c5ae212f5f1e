package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Text field for a bank account number: minLength the fewest digits that make a number.
 */
public class BecsDebitAccountNumberEditText extends EditText {
    /**
     * Defaults to 5; setMinLength stores any int as given.
     */
    public int minLength = 5;

    public BecsDebitAccountNumberEditText(Context context) {
        super(context);
    }

    public BecsDebitAccountNumberEditText(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
