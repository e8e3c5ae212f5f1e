package la;

import android.app.Activity;

/**
 * The payment sheet's host screen: back is handed to its view model (w), which closes the sheet.
 */
public class h_2 extends Activity {
    /**
     * Built per activity, so each screen instance has its own view model tied to this activity.
     */
    private final ViewModel viewModel = new ViewModel(this);
    private final e.n_2 backCallback = new e.n_2(new app.ui.lambdas.DispatchLambda(16, this));

    public ViewModel w() {
        return viewModel;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling never runs here; back does only what
        // backCallback does.
        backCallback.b();
    }

    /** The sheet's view model: n handles back by closing the sheet canceled. */
    public static final class ViewModel {
        private final Activity activity;

        ViewModel(Activity activity) {
            this.activity = activity;
        }

        public void n() {
            // The result is set before finish, so the caller receives it as canceled.
            activity.setResult(RESULT_CANCELED);
            activity.finish();
        }
    }
}
