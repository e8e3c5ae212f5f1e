package com.stripe.android.financialconnections.ui;

import activities.BaseActivity;

/**
 * The bank-linking sheet's native-flow activity.
 */
public class FinancialConnectionsSheetNativeActivity extends BaseActivity {
    /** Its view model (the bank-linking flow's state; the flow keeps none here). */
    private final androidx.lifecycle.ViewModel viewModel = new androidx.lifecycle.ViewModel() {
    };

    public androidx.lifecycle.ViewModel y() {
        return viewModel;
    }
}
