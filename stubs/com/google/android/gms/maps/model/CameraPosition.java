// Stand-in for the maps CameraPosition: a parcelable with its zoom.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraPosition implements Parcelable {
    public final float zoom;

    public CameraPosition(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only zoom is parcelled; the maps CameraPosition also writes its target, tilt and
        // bearing.
        dest.writeFloat(zoom);
    }

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel source) {
            return new CameraPosition(source.readFloat());
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };
}
