package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import activities.BaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The CVC recollection activity; p0 is its view model, made on first use.
 */
public class CvcRecollectionActivity extends BaseActivity {
    /**
     * Made on the first getValue, not when the activity is constructed.
     */
    public final Lazy p0 = LazyKt.lazy(ga.B_2::new);
    /** The CVC field's state that the screen shows. */
    public final o0.W_2 state = new o0.W_2(new ga.C_2("", false, null, true));

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content reads the field state and this activity.
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(17, state, this));
    }
}
