package com.stripe.android.paymentsheet.addresselement;

import activities.BaseActivity;

/**
 * The address element activity; r(activity) is its view model. A dismiss of its navigator hides the
 * sheet and finishes it with the result; going back dismisses it.
 */
public class AddressElementActivity extends BaseActivity {
    private final address.AddressViewModel viewModel = new address.AddressViewModel();

    /** The routes of its navigation host, built on create. */
    public final t2.x_2 graph = new t2.x_2();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content is shown, so a dismiss from any screen ends through it, run on
        // the unconfined dispatcher.
        viewModel.navigator.onDismiss = new app.callbacks.DispatchingAction(new oc.c_2.Scope(kotlinx.coroutines.Dispatchers.getUnconfined()), new Qa.p_2(), this, 4);
        // The routes are built into graph before the navigation host is composed.
        new app.sheet.ActionDispatcher(26, this).invoke(graph);
        setComposeContent(new app.screens.ScreenContent(new screen.ScreenOptions(), this, new navigation.NavigationHost(), 2));
    }

    @Override
    public void onBackPressed() {
        // Super is not called; back dismisses through the navigator, so the sheet is hidden and
        // the result set.
        viewModel.navigator.dismiss(new S9.s_2());
    }

    public static address.AddressViewModel r(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
