package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import activities.BaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The CVC recollection activity; p0 is its view model, made on first use.
 */
public class CvcRecollectionActivity extends BaseActivity {
    public final Lazy p0 = LazyKt.lazy(ga.B_2::new);
}
