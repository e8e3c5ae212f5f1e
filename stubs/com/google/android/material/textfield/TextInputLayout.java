// Stand-in for Material's TextInputLayout: a plain layout keeping its helper text and whether it is
// enabled.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public CharSequence helperText;
    public boolean helperTextEnabled;

    public TextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setHelperText(CharSequence text) {
        helperText = text;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }
}
