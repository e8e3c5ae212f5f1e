// Stand-in for the payments SDK's analytics tracker: keeps what it is built with (reaches no server).
package analytics;

import android.content.Context;

public final class AnalyticsTracker {
    public final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
    }
}
