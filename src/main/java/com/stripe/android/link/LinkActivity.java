package com.stripe.android.link;

import android.app.Activity;

/**
 * The link sign-in activity; a() is the activity that handles back presses for its screen.
 */
public class LinkActivity extends Activity {
    public Activity a() {
        return this;
    }
}
