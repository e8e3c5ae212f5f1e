/*
 * Converts one scanned barcode into a name-to-value map for the host. The map holds the raw and
 * display values, format, value type, raw bytes and a list of corner points, all read from the
 * barcode's field a.
 */
package E4;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Barcodes as the plug-in sends them to its host: b gives one barcode's values by name. */
public final class M5_2 {
    private M5_2() {
    }

    public static Map<String, Object> b(I6.h_2 barcode) {
        // A LinkedHashMap keeps the keys in the order they are put here.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("rawValue", barcode.a.getRawValue());
        values.put("displayValue", barcode.a.getDisplayValue());
        values.put("format", barcode.a.getFormat());
        values.put("type", barcode.a.getValueType());
        values.put("rawBytes", barcode.a.getRawBytes());
        List<Map<String, Object>> corners = new ArrayList<>();
        Point[] points = barcode.a.getCornerPoints();
        // With no corner points the list stays empty but is still put; a point (12, 40) becomes
        // {x: 12.0, y: 40.0}.
        if (points != null) {
            for (Point point : points) {
                Map<String, Object> corner = new LinkedHashMap<>();
                corner.put("x", (double) point.x);
                corner.put("y", (double) point.y);
                corners.add(corner);
            }
        }
        values.put("corners", corners);
        return values;
    }
}
