package ab;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;

/**
 * The bank-account entry widget: its view binding holds the BSB field (c) in its layout (e) and the
 * account number field (b). A bank found for the BSB is shown under it and sets the account number's
 * length.
 */
public class j_2 extends LinearLayout {
    public final Binding binding;

    public j_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        binding = new Binding(new TextInputLayout(context), new BecsDebitBsbEditText(context),
                new BecsDebitAccountNumberEditText(context));
        binding.e.addView(binding.c);
        addView(binding.e);
        addView(binding.b);
        binding.c.onBankChangedCallback = new app.ui.lambdas.DispatchLambda(1, this);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final TextInputLayout e;
        public final BecsDebitBsbEditText c;
        public final BecsDebitAccountNumberEditText b;

        Binding(TextInputLayout e, BecsDebitBsbEditText c, BecsDebitAccountNumberEditText b) {
            this.e = e;
            this.c = c;
            this.b = b;
        }
    }
}
