package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its title (kind) and URL (value). */
public final class UrlBookmark extends BarcodeValue {
    public static final Parcelable.Creator<UrlBookmark> CREATOR = creator(UrlBookmark::new, UrlBookmark[]::new);
    public final String kind;
    public final String value;

    public UrlBookmark() {
        this(null, null);
    }

    public UrlBookmark(String kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
