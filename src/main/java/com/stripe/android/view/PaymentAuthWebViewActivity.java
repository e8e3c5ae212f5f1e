package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The page that authenticates a payment: back goes to the previous page while there is one, and
 * otherwise leaves (w).
 */
public class PaymentAuthWebViewActivity extends Activity {
    /** Companion, read when the class is first used. */
    public static final int s0 = 0;

    private Binding binding;
    private final e.n_2 backCallback = new e.n_2(new app.ui.lambdas.DispatchLambda(3, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page's content is the binding's web view.
        setContentView(y().d);
    }

    /** Its view binding. */
    public Binding y() {
        // The binding is made on first use; every later call returns the same web view.
        if (binding == null) {
            binding = new Binding(new WebView(this));
        }
        return binding;
    }

    /** Leaves the page without a result. */
    public void w() {
        // The result is set before finish, so the caller gets a cancel.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes to backCallback in place of the default, which would just finish.
        backCallback.b();
    }

    public static final class Binding {
        public final WebView d;

        Binding(WebView webView) {
            this.d = webView;
        }
    }
}
