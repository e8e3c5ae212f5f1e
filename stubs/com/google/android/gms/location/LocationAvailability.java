// Stand-in for Play services' LocationAvailability: R is its status code (1000 and up: unavailable).
package com.google.android.gms.location;

public final class LocationAvailability {
    public final int R;

    public LocationAvailability(int status) {
        this.R = status;
    }
}
