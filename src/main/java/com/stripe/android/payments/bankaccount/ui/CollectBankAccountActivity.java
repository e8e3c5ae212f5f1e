package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.bankaccount.BankAccountLauncher;
import app.launch.LaunchLambda;
import app.wrapper.ImageAdapter;
import kotlin.Unit;

/**
 * Collects a bank account: registers the bank-linking collector while it is created, opens the
 * sheet with its own arguments, and returns the sheet's result.
 */
public class CollectBankAccountActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered on every create, before the activity starts, since result callbacks must be
        // registered by then.
        ImageAdapter collector = BankAccountLauncher.registerCollector(this, result -> {
            // A null result means cancelled; otherwise the sheet's intent comes back with
            // RESULT_OK.
            setResult(result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, (Intent) result);
            finish();
            return Unit.INSTANCE;
        });
        // Only a fresh start opens the sheet; after recreation the registered collector receives
        // the pending result instead.
        if (savedInstanceState == null) {
            ((LaunchLambda) collector.delegate).invoke(getIntent().getExtras());
        }
    }
}
