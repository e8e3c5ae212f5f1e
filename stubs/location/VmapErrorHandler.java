// Stand-in for the location plug-in's availability handler: its context and location helper.
package location;

import android.content.Context;

public final class VmapErrorHandler {
    public final Context context;
    public final Helper locationHelper;

    public VmapErrorHandler(Context context, Helper locationHelper) {
        this.context = context;
        this.locationHelper = locationHelper;
    }

    public static final class Helper {
        public ErrorListener errorListener;
    }

    public interface ErrorListener {
        void onError(Object errorCode);
    }
}
