package com.stripe.android.paymentsheet.addresselement;

import activities.BaseActivity;

/**
 * The address element activity; r(activity) is its view model.
 */
public class AddressElementActivity extends BaseActivity {
    private final address.AddressViewModel viewModel = new address.AddressViewModel();

    public static address.AddressViewModel r(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
