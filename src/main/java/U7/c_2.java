package U7;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;

/**
 * The binding of the bank-account entry view: a(root) binds its first input c, the BSB field
 * (bsbInput) in its layout e, and the account number field b.
 */
public final class c_2 {
    public final View root;
    public final EditText c;
    public final TextInputLayout e;
    public final BecsDebitBsbEditText bsbInput;
    public final BecsDebitAccountNumberEditText b;

    private c_2(View root, EditText input, TextInputLayout bsbLayout, BecsDebitBsbEditText bsbInput,
            BecsDebitAccountNumberEditText accountNumber) {
        this.root = root;
        this.c = input;
        this.e = bsbLayout;
        this.bsbInput = bsbInput;
        this.b = accountNumber;
    }

    public static c_2 a(View root) {
        // findViewById gives null for a missing id, which is then stored as is; a view of another
        // type makes the cast throw ClassCastException.
        return new c_2(root, (EditText) root.findViewById(appui.R.id.account_input),
                (TextInputLayout) root.findViewById(appui.R.id.bsb_layout),
                (BecsDebitBsbEditText) root.findViewById(appui.R.id.bsb_input),
                (BecsDebitAccountNumberEditText) root.findViewById(appui.R.id.account_number_input));
    }
}
