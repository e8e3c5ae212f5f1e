package com.stripe.android.financialconnections;

import activities.BaseActivity;
import android.os.Bundle;
import androidx.lifecycle.r0_2;
import app.compose.ui.ViewModelInitializers;
import sheet.SheetViewModel;

/**
 * The bank-linking sheet's activity: its view model comes from the sheet initializer, given the
 * application and the intent's arguments; its content is the sheet (SwitchingComposeLambda 13).
 */
public class FinancialConnectionsSheetActivity extends BaseActivity {
    /** Companion, read when the class is first used. */
    public static final Object s0 = new Object();

    /**
     * Set in onCreate, so it is null before that.
     */
    public SheetViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application and the intent's extras go into the creation extras before the
        // initializer runs, since it reads both.
        o2.c_2 extras = new o2.c_2();
        extras.set(r0_2.d, getApplication());
        extras.set(r0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        viewModel = (SheetViewModel) new ViewModelInitializers(21).invoke(extras);
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(13, new Qa.p_2(), this));
    }

    /** Going back closes the sheet as cancelled by the user. */
    @Override
    public void onBackPressed() {
        // The cancel is reported before the default back handling finishes the activity.
        new app.callbacks2.SwitchProvider(26, this).a();
        super.onBackPressed();
    }

    public SheetViewModel y() {
        return viewModel;
    }
}
