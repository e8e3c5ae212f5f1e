package com.stripe.android.paymentsheet.addresselement;

import activities.BaseActivity;

/**
 * The address element activity; r(activity) is its view model. A dismiss of its navigator hides the
 * sheet and finishes it with the result; going back dismisses it.
 */
public class AddressElementActivity extends BaseActivity {
    private final address.AddressViewModel viewModel = new address.AddressViewModel();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.navigator.onDismiss = new app.callbacks.DispatchingAction(new oc.c_2.Scope(kotlinx.coroutines.Dispatchers.getUnconfined()), new Qa.p_2(), this, 4);
    }

    @Override
    public void onBackPressed() {
        viewModel.navigator.dismiss(new S9.s_2());
    }

    public static address.AddressViewModel r(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
