package app.financialconnections;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard of one text field: shows it for the field, focusing the field first when
 * needed, or hides it. The tag is the caller's own number for the field.
 */
public class TaggedHolder {
    public final int tag;
    /**
     * This must be set before either method runs, or they throw NullPointerException.
     */
    public View view;

    public TaggedHolder(int tag) {
        this.tag = tag;
    }

    public void requestFocusIfNeeded() {
        // showSoftInput acts on the focused view, so focus is requested before it.
        if (!view.isFocused()) {
            view.requestFocus();
        }
        inputMethods().showSoftInput(view, 0);
    }

    public void hideKeyboard() {
        // Hiding goes through the field's window token with no flags.
        inputMethods().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
