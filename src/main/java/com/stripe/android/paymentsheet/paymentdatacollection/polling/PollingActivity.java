/*
 * Runs a polling screen whose view model is made lazily and tied to a lifecycle this activity
 * drives itself. onStart and onStop forward their events to it, onCreate registers an observer and
 * keeps its disposal handle, and onDestroy releases that handle. Each resume re-reads the view
 * model's state and finishes the activity once the view model is marked dismissed.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import app.nav.ActionFunction;
import app.nav.ActionLambda;
import app.nav.DisposeTask;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The polling screen's activity; q0 is its view model, made on first use, which observes the
 * activity's lifecycle while it exists. On resume a failed poll ends the screen.
 */
public class PollingActivity extends Activity implements androidx.lifecycle.G_2 {
    public final Lazy q0 = LazyKt.lazy(ha.C_2::new);
    private final Lifecycle lifecycle = new Lifecycle(this);
    private DisposeTask observer;

    @Override
    public Lifecycle n() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is set only here, so onDestroy relies on onCreate having run.
        observer = (DisposeTask) new ActionLambda(29, q0.getValue(), this).invoke(null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(t_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ha.C_2 viewModel = (ha.C_2) q0.getValue();
        new ActionFunction(20, this, new o0.W_2(viewModel.state.getValue())).invoke();
        // Checked after the current state is handed on, so a dismissed view model ends the screen
        // on the next resume.
        if (viewModel.dismissed) {
            finish();
        }
    }

    @Override
    protected void onStop() {
        lifecycle.handle(t_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        observer.a();
        super.onDestroy();
    }
}
