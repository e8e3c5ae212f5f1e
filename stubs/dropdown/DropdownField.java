// Stand-in for Material's exposed-dropdown end icon: its text view and popup state.
package dropdown;

import android.widget.AutoCompleteTextView;

public abstract class DropdownField {
    public final AutoCompleteTextView textView;
    public boolean lastPopupShowing;

    protected DropdownField(AutoCompleteTextView textView) {
        this.textView = textView;
    }

    public abstract void setPopupShowing(boolean showing);
}
