package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Country picker field: the selected country's code (its
 * callback told of each choice), an error line that may be shown, and r1 the
 * layout of one country item.
 */
public class CountryTextInputLayout extends FrameLayout {
    public String selectedCountryCode;
    /** Told each country chosen (an H7.g_2). */
    public Wb.c_2 countryCodeChangeCallback;
    public int r1 = android.R.layout.simple_list_item_1;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CountryTextInputLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Chooses a country by its code. */
    public void setSelectedCountryCode(String code) {
        // The code is stored before the callback runs, so a callback reading selectedCountryCode
        // sees the new value. A null code is passed on as it is.
        selectedCountryCode = code;
        // With no callback set, the choice is only stored.
        if (countryCodeChangeCallback != null) {
            countryCodeChangeCallback.l(new H7.g_2(code));
        }
    }

    public void setError(CharSequence error) {
        // This only stores the message; the flag set by setErrorEnabled is kept apart and is not
        // changed here.
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }
}
