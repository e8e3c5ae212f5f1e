package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Bacs mandate confirmation screen: back is handed to its view model (w) as the back-pressed action.
 */
public class BacsMandateConfirmationActivity extends Activity {
    /** Companion, read when the class is first used. */
    public static final int q0 = 0;

    private final ViewModel viewModel = new ViewModel(this);
    /**
     * Back presses reach the view model as the back-pressed action.
     */
    private final e.n_2 backCallback = new e.n_2(new app.ui.lambdas.DispatchLambda(9, this));

    public ViewModel w() {
        return viewModel;
    }

    @Override
    public void onBackPressed() {
        // Super is not called; the callback decides what back does.
        backCallback.b();
    }

    /** The screen's view model: f handles an action; the back-pressed action leaves the screen canceled. */
    public static final class ViewModel {
        public final List<Object> actions = new ArrayList<>();
        private final Activity activity;

        ViewModel(Activity activity) {
            this.activity = activity;
        }

        public void f(Object action) {
            // Every action is recorded first, in arrival order.
            actions.add(action);
            // Only the back-pressed action finishes the screen, with RESULT_CANCELED; any other
            // action is just recorded.
            if (action == fa.n_2.a) {
                activity.setResult(RESULT_CANCELED);
                activity.finish();
            }
        }
    }
}
