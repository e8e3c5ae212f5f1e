package com.stripe.android.financialconnections.ui;

import activities.BaseActivity;

/**
 * The bank-linking sheet's native-flow activity.
 */
public class FinancialConnectionsSheetNativeActivity extends BaseActivity {
    /** Its view model (the bank-linking flow's state; the flow keeps none here). */
    private final androidx.lifecycle.ViewModel viewModel = new androidx.lifecycle.ViewModel() {
    };

    /** The flow's arguments (its theme). */
    public final z8.n_2 args = new z8.n_2(null);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(6, args, this));
    }

    /** Back closes the flow. */
    @Override
    public void onBackPressed() {
        new app.sheet.ActionDispatcher(11, this).invoke(null);
        finish();
    }

    public androidx.lifecycle.ViewModel y() {
        return viewModel;
    }

    /** Shows composed content as this activity's view. */
    private void setComposeContent(kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(this, null);
        setContentView(view);
        view.setContent(content);
    }
}
