package com.stripe.android.financialconnections.ui;

import android.app.Activity;

/**
 * The bank-linking sheet's native-flow activity.
 */
public class FinancialConnectionsSheetNativeActivity extends Activity {
}
