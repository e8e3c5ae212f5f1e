// Stand-in for AndroidX Activity's result contracts: StartActivityForResult starts the intent it is
// given.
package androidx.activity.result.contract;

import android.content.Intent;

public final class ActivityResultContracts {
    public static final class StartActivityForResult {
        public Intent createIntent(Object input) {
            return (Intent) input;
        }
    }
}
