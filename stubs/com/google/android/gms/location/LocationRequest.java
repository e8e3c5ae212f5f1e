// Stand-in for Play services' LocationRequest: a parcelable with its interval.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationRequest implements Parcelable {
    public final long interval;

    public LocationRequest(long interval) {
        this.interval = interval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the interval is parcelled, and there is no CREATOR, unlike Play services.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(interval);
    }
}
