package ab;

import android.content.Context;
import android.widget.FrameLayout;

import app.nav.ActionFunction;

/**
 * The bank-account entry view: inflates its layout into itself and binds it.
 */
public class j_2 extends FrameLayout {
    public final U7.c_2 viewBinding;

    public j_2(Context context) {
        super(context);
        viewBinding = (U7.c_2) new ActionFunction(12, context, this).invoke();
    }

    public U7.c_2 getViewBinding$payments_core_release() {
        return viewBinding;
    }
}
