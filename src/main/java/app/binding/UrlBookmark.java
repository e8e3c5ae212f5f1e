package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its title and URL. */
public final class UrlBookmark extends BarcodeValue {
    public static final Parcelable.Creator<UrlBookmark> CREATOR = creator(UrlBookmark::new, UrlBookmark[]::new);
    public final String title;
    public final String url;

    public UrlBookmark() {
        this(null, null);
    }

    public UrlBookmark(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
