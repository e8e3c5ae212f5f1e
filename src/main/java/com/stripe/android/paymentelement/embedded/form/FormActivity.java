package com.stripe.android.paymentelement.embedded.form;

import android.content.Intent;
import android.os.Bundle;

import activities.BaseActivity;
import app.confirmation.ConfirmationEvent;
import app.confirmation.ConfirmationViewModel;
import app.confirmation.ResultContract;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import payment.di.PaymentComponent;

/**
 * The embedded form's activity: its interactor, its event reporter and its confirmation helper;
 * it finishes cancelled or completed.
 */
public class FormActivity extends BaseActivity {
    public Object formInteractor;
    public Object eventReporter;
    public final ConfirmationHelper confirmationHelper = new ConfirmationHelper();
    /**
     * Null until the form finishes; then RESULT_CANCELED or RESULT_OK.
     */
    public Integer finishedWith;
    /** The form's state that its screen shows. */
    public final o0.W_2 state = new o0.W_2(new D9.x_2(null, false, null, false, null, null));
    private Function1<Object, Unit> onConfirmationResult;
    /** The view models this activity owns; cleared when it is destroyed. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public app.ui.compose2.CustomScopeViewModel viewModel;

    /** Takes the confirmation handler from the component; its launches open the confirmation activity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in this activity's own store under "form", so it lives until onDestroy clears that
        // store.
        viewModel = app.ui.compose2.CustomScopeViewModelFactory.get(viewModelStore, "form", new D9.b_2());
        confirmationHelper.handler = (ConfirmationViewModel) PaymentComponent.of(this).confirmationHandler.get();
        // Each launch keeps its result callback, then opens the confirmation activity; the request
        // code 0 is not checked when the result comes back.
        confirmationHelper.handler.register((ref, onResult) -> {
            onConfirmationResult = onResult;
            startActivityForResult(new Intent(this, PaymentLauncherConfirmationActivity.class), 0);
            return Unit.INSTANCE;
        });
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(2, this, state));
    }

    /** Hands the confirmation activity's result back to the handler. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is passed on; the request code and the returned data are not read.
        onConfirmationResult.invoke(resultCode);
    }

    @Override
    protected void onDestroy() {
        // The owned view models are cleared before the framework's own teardown.
        viewModelStore.clear();
        super.onDestroy();
    }

    public void setCancelAndFinish() {
        finishedWith = RESULT_CANCELED;
        finish();
    }

    public void setCompletedResultAndDismiss() {
        finishedWith = RESULT_OK;
        finish();
    }

    /** Confirms the form's chosen option through the confirmation handler. */
    public static final class ConfirmationHelper {
        public ConfirmationViewModel handler;
        public ResultContract selection;

        public void confirm() {
            // Only the selection is sent; every other event field is null.
            handler.start(new ConfirmationEvent(selection, null, null, null, null));
        }
    }
}
