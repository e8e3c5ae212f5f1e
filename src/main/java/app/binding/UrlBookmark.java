package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class UrlBookmark extends BarcodeValue {
    public static final Parcelable.Creator<UrlBookmark> CREATOR = creator(UrlBookmark::new, UrlBookmark[]::new);
}
