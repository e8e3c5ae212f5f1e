package com.stripe.android.payments.core.authentication.threeds2;

import activities.BaseActivity;
import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;

/**
 * The 3-D Secure transaction activity; it owns a lifecycle for its coroutines.
 */
public class Stripe3ds2TransactionActivity extends BaseActivity implements G_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);

    @Override
    public Lifecycle n() {
        return lifecycle;
    }
}
