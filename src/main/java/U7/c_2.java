package U7;

import android.view.View;
import android.widget.EditText;

/**
 * The binding of the bank-account entry view: a(root) binds its first input c.
 */
public final class c_2 {
    public final View root;
    public final EditText c;

    private c_2(View root, EditText input) {
        this.root = root;
        this.c = input;
    }

    public static c_2 a(View root) {
        return new c_2(root, (EditText) root.findViewById(appui.R.id.account_input));
    }
}
