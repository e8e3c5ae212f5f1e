package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The polling screen's activity; q0 is its view model, made on first use.
 */
public class PollingActivity extends Activity {
    public final Lazy q0 = LazyKt.lazy(ha.C_2::new);
}
