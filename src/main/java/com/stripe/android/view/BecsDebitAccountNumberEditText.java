package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Text field for a bank account number: minLength the fewest digits that make a number.
 */
public class BecsDebitAccountNumberEditText extends EditText {
    public int minLength = 5;

    public BecsDebitAccountNumberEditText(Context context) {
        super(context);
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
