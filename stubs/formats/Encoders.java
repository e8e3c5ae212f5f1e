// Stand-in for the image-compression plug-in's format table: 0 JPEG, 1 PNG, 3 WEBP, each an
// encoder that decodes, scales, rotates and recompresses with the platform's Bitmap.
package formats;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

import encoders.BitmapEncoder;
import encoders.Encoder;

public final class Encoders {
    public static final Map<Integer, Encoder> formats = new HashMap<>();

    static {
        formats.put(0, new BitmapEncoder(Bitmap.CompressFormat.JPEG));
        formats.put(1, new BitmapEncoder(Bitmap.CompressFormat.PNG));
        formats.put(3, new BitmapEncoder(Bitmap.CompressFormat.WEBP));
    }

    private Encoders() {
    }
}
