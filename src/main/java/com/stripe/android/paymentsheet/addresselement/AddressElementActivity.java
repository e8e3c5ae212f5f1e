package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

/**
 * The address element activity.
 */
public class AddressElementActivity extends Activity {
}
