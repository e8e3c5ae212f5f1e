package com.stripe.android.financialconnections.ui;

import activities.BaseActivity;

/**
 * The bank-linking sheet's native-flow activity: its navigation controller follows the activity's
 * lifecycle, and back goes through it.
 */
public class FinancialConnectionsSheetNativeActivity extends BaseActivity implements androidx.lifecycle.G_2 {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    public final t2.z_2 navController = new t2.z_2();

    /** Its view model (the bank-linking flow's state; the flow keeps none here): closing the flow ends the activity. */
    private final androidx.lifecycle.ViewModel viewModel = new FlowViewModel();

    public final class FlowViewModel extends androidx.lifecycle.ViewModel {
        public void close() {
            // Closing the flow finishes the hosting activity.
            finish();
        }
    }

    /** The flow's arguments (its theme). */
    public final z8.n_2 args = new z8.n_2(null);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller follows this activity's lifecycle from creation on.
        navController.setLifecycleOwner(this);
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(6, args, this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Moved to started after the framework's onStart, and to stopped before its onStop, so
        // observers see the activity active only between the two.
        lifecycle.handle(androidx.lifecycle.t_2.ON_START);
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.t_2.ON_STOP);
        super.onStop();
    }

    @Override
    public androidx.lifecycle.Lifecycle n() {
        return lifecycle;
    }

    /** Back goes through the navigation controller: it pops an entry, or closes the flow when none can be popped. */
    @Override
    public void onBackPressed() {
        // Super is not called; the action alone decides whether to pop an entry or close the flow.
        new app.nav.ActionFunction(4, this, navController).invoke();
    }

    public androidx.lifecycle.ViewModel y() {
        return viewModel;
    }
}
