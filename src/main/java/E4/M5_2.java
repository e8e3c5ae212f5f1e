package E4;

import java.util.HashMap;
import java.util.Map;

/**
 * A scanned barcode as the scanner plug-in reports it: its raw value and format.
 */
public final class M5_2 {
    private M5_2() {
    }

    public static Map<String, Object> b(I6.h_2 barcode) {
        Map<String, Object> map = new HashMap<>();
        map.put("rawValue", barcode.a);
        map.put("format", barcode.c);
        return map;
    }
}
