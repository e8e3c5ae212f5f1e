package ab;

import android.content.Context;
import android.widget.FrameLayout;

import app.nav.ActionFunction;

/**
 * The bank-account entry view: inflates its layout into itself and binds it; a bank
 * found for the BSB is shown under it and sets the account number's length.
 */
public class j_2 extends FrameLayout {
    public final U7.c_2 viewBinding;

    public j_2(Context context) {
        super(context);
        viewBinding = (U7.c_2) new ActionFunction(12, context, this).invoke();
        viewBinding.bsbInput.onBankChangedCallback = new app.ui.lambdas.DispatchLambda(1, this);
    }

    public U7.c_2 getViewBinding$payments_core_release() {
        return viewBinding;
    }
}
