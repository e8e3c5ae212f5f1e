package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks2.SwitchProvider;

/** The card-scan screen: hosts the scanner in its layout's fragment container; the binding is built on first use. */
public class CardScanActivity extends Activity {
    /** Companion, read when the class is first used. */
    public static final int p0 = 0;

    /**
     * Built on the first getValue, which onCreate reaches; never before that.
     */
    public final kotlin.Lazy binding = kotlin.LazyKt.lazy(new SwitchProvider(5, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the binding here builds it, and its view becomes the content.
        setContentView(((Fa.a_2) binding.getValue()).a);
    }
}
