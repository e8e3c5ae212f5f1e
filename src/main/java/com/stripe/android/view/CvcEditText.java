package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import app.cards.StatusEnum;

/**
 * CVC field, fitted to the card brand: four digits for American Express, p0 for the others.
 */
public class CvcEditText extends EditText {
    public static final int p0 = 3;

    public CvcEditText(Context context) {
        super(context);
    }

    /**
     * Fits the field to brand: its maximum length, and label as hint unless a custom hint is given;
     * a label view, if given, shows the label too.
     */
    public final void f(StatusEnum brand, String label, CharSequence customHint, TextView labelView) {
        // American Express takes 4 digits; every other brand, including null, takes p0, which is
        // 3.
        int maxLength = brand == StatusEnum.AmericanExpress ? 4 : p0;
        // This replaces all filters on the field with the single length filter.
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        // A custom hint wins over the label, even an empty one.
        setHint(customHint != null ? customHint : label);
        if (labelView != null) {
            labelView.setText(label);
        }
    }
}
