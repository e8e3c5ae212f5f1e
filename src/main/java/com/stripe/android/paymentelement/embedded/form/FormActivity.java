package com.stripe.android.paymentelement.embedded.form;

import activities.BaseActivity;

/**
 * The embedded form's activity: its interactor, its event reporter and its confirmation helper;
 * it finishes cancelled or completed.
 */
public class FormActivity extends BaseActivity {
    public Object formInteractor;
    public Object eventReporter;
    public final ConfirmationHelper confirmationHelper = new ConfirmationHelper();
    public Integer finishedWith;

    public void setCancelAndFinish() {
        finishedWith = RESULT_CANCELED;
        finish();
    }

    public void setCompletedResultAndDismiss() {
        finishedWith = RESULT_OK;
        finish();
    }

    /** Confirms the form's payment; counts the requests. */
    public static final class ConfirmationHelper {
        public int confirmations;

        public void confirm() {
            confirmations++;
        }
    }
}
