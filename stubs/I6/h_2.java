// Stand-in for ML Kit's Barcode, under its obfuscated name: a its source (the scanned details), b its
// bounding box; it can also be made from a raw value, bounds and format (its source then is the
// barcode parcel they make).
package I6;

import android.graphics.Point;
import android.graphics.Rect;

public class h_2 {
    public final app.scan.DetailSource a;
    public final Rect b;

    public h_2(app.scan.DetailSource source) {
        this.a = source;
        this.b = source.getBoundingRect();
    }

    public h_2(String rawValue, Rect bounds, int format) {
        this(new app.compat.adapter.ObjectAdapter(0, new app.binding.BarcodeResult(format, rawValue, null, null,
                bounds == null ? null : new Point[] {new Point(bounds.left, bounds.top), new Point(bounds.right, bounds.bottom)},
                0, null, null, null, null, null, null, null, null, null)));
    }
}
