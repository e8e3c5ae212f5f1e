/*
 * On API level 30 and above, passes the activity's window and false to
 * ComposeUiUtils.setLightStatusBar; below that it does nothing.
 */
package app.payments.ui;

import android.os.Build;

public abstract class EdgeToEdgeHelper {

    public static support.SharedHelper sharedHelper;

    public static final void applyEdgeToEdge(activities.BaseActivity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            ComposeUiUtils.setLightStatusBar(activity.getWindow(), false);
        }
    }
}
