package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Text field for a postal code: shouldShowError whether its error is shown.
 */
public class PostalCodeEditText extends EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public void setShouldShowError(boolean show) {
        // This only records the flag; nothing here changes what the field shows.
        shouldShowError = show;
    }
}
