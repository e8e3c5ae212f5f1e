package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

import app.card.input.ExpiryDateTextWatcher;
import functions.Function0;

/**
 * Expiry date field, MM/YY: formats itself while typed and shows an error for a bad date.
 */
public class ExpiryDateEditText extends EditText {
    /** Separator between month and year. */
    public final String separator = "/";
    /** Number of digits in a full date. */
    public final int dateDigitCount = 4;
    /** Whether the date typed is complete and valid. */
    public boolean isDateValid;

    private final ExpiryDateTextWatcher watcher;
    /**
     * The default does nothing, so the callback is never null unless null is set.
     */
    private Function0 completionCallback = () -> kotlin.Unit.INSTANCE;
    private String errorMessage;
    private boolean shouldShowError;

    public ExpiryDateEditText(Context context) {
        super(context);
        // The watcher is made before it is added and kept, so setTextSilent can remove this same
        // instance.
        watcher = new ExpiryDateTextWatcher(this);
        addTextChangedListener(watcher);
    }

    /** Sets the text without formatting it again. */
    public final void setTextSilent$payments_core_release(String text) {
        // The watcher must be off while setText runs, or the new text would be formatted again. It
        // is added back right after.
        removeTextChangedListener(watcher);
        setText(text);
        addTextChangedListener(watcher);
    }

    public final CharSequence getFieldText$payments_core_release() {
        return getText();
    }

    public final Function0 getCompletionCallback$payments_core_release() {
        return completionCallback;
    }

    public final void setCompletionCallback$payments_core_release(Function0 callback) {
        completionCallback = callback;
    }

    public final void setErrorMessage(String message) {
        errorMessage = message;
        // Reapplies the current visibility, so a new message shows at once while errors are shown.
        setShouldShowError(shouldShowError);
    }

    public final void setShouldShowError(boolean show) {
        shouldShowError = show;
        // A null error clears whatever error the field showed.
        setError(show ? errorMessage : null);
    }
}
