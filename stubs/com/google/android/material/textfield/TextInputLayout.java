// Stand-in for Material components' TextInputLayout: a vertical container for one text field, keeping
// its helper text and whether that is enabled; R is its input frame, laid out again on request.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final FrameLayout R;
    public CharSequence helperText;
    public boolean helperTextEnabled;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        R = new FrameLayout(context);
    }

    public void setHelperText(CharSequence text) {
        // Unlike Material, setting helper text never turns helperTextEnabled on or off.
        helperText = text;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }
}
