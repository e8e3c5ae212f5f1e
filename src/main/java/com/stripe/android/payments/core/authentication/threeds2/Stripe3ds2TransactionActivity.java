package com.stripe.android.payments.core.authentication.threeds2;

import activities.BaseActivity;
import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;

/**
 * The 3-D Secure transaction activity; it owns a lifecycle for its coroutines. On create it hands its
 * transaction's challenge result to the finishing job (ActionLambda 8).
 */
public class Stripe3ds2TransactionActivity extends BaseActivity implements G_2 {
    /**
     * The lifecycle this activity hands out as owner for its coroutines.
     */
    private final Lifecycle lifecycle = new Lifecycle(this);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every create, including after recreation.
        new app.nav.ActionLambda(8, this, new D5.o_2()).invoke(new ya.B_2());
    }

    @Override
    public Lifecycle n() {
        return lifecycle;
    }
}
