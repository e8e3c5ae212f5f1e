package com.stripe.android.link;

import android.app.Activity;

import activities.BaseActivity;

/**
 * The link sign-in activity; a() is the activity that handles back presses for its screen.
 */
public class LinkActivity extends BaseActivity {
    /** The screen's view model. */
    public final Q8.y_2 viewModel = new Q8.y_2();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is built from the view model and this activity.
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(8, viewModel, this));
    }

    /**
     * Always returns this same activity.
     */
    public Activity a() {
        return this;
    }
}
