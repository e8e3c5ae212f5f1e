package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

/**
 * The activity that confirms a payment started by the launcher.
 */
public class PaymentLauncherConfirmationActivity extends Activity {
    /** Companion, read when the class is first used. */
    public static final Object r0 = new Object();
}
