package com.stripe.android.financialconnections.ui;

import android.app.Activity;

/**
 * The bank-linking sheet's native-flow activity.
 */
public class FinancialConnectionsSheetNativeActivity extends Activity {
    /** Its view model (the bank-linking flow's state; this stand-in UI keeps none). */
    private final Object viewModel = new Object();

    public Object y() {
        return viewModel;
    }
}
