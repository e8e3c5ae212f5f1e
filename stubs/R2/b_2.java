// Stand-in for the platform geocode listener adapter, under an obfuscated name.
package R2;

import android.location.Address;
import android.location.Geocoder;
import java.util.List;

public final class b_2 implements Geocoder.GeocodeListener {
    private final a_2 callback;

    public b_2(a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        callback.onGeocode(addresses);
    }

    @Override
    public void onError(String message) {
        callback.onError(message);
    }
}
