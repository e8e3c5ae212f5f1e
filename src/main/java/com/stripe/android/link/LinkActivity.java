package com.stripe.android.link;

import android.app.Activity;

import activities.BaseActivity;

/**
 * The link sign-in activity; a() is the activity that handles back presses for its screen.
 */
public class LinkActivity extends BaseActivity {
    public Activity a() {
        return this;
    }
}
