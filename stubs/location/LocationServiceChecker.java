// Stand-in for the maps plug-in's location-service check: the platform's location switch.
package location;

import android.content.Context;
import android.location.LocationManager;

public final class LocationServiceChecker {
    private LocationServiceChecker() {
    }

    public static boolean isEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
