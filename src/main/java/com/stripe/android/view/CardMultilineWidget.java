package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The multiline card widget: n0 the account the card is collected for, handed to its view model once
 * attached; v0
 * its delegated properties.
 */
public class CardMultilineWidget extends LinearLayout {
    /**
     * Always empty.
     */
    public static final ec.d_2[] v0 = new ec.d_2[0];
    public String n0;

    public CardMultilineWidget(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach; the action gets the card widgets' view model once one is
        // available.
        com.stripe.android.view.CardWidgetViewModels.doWithCardWidgetViewModel(this, new app.ui.compose2.FunctionSwitch(9, this));
    }
}
