package com.stripe.android.payments.paymentlauncher;

import activities.BaseActivity;

/**
 * The activity that confirms a payment started by the launcher.
 */
public class PaymentLauncherConfirmationActivity extends BaseActivity {
    /** Companion, read when the class is first used. */
    public static final Object r0 = new Object();
}
