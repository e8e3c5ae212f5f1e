/*
 * Activity-result callback that hands every result to the CollectResultHandler it was built with.
 */
package app.results;

import androidx.activity.result.ActivityResultCallback;

import app.bankaccount.CollectResultHandler;

/**
 * Activity-result callback; kind 11 forwards the result to a CollectResultHandler.
 */
public final class ResultLambda implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a CollectResultHandler, or the cast throws ClassCastException; kind is not
     * checked here.
     */
    @Override
    public void onActivityResult(Object result) {
        ((CollectResultHandler) target).onResult(result);
    }
}
