package imageformat;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

/**
 * Image file types by extension, with the format a bitmap of that type is written in (null when
 * the type can't be written).
 */
public enum ImageType {
    Jpeg(Bitmap.CompressFormat.JPEG, "jpg", "jpeg"),
    Png(Bitmap.CompressFormat.PNG, "png"),
    Webp(Bitmap.CompressFormat.WEBP, "webp"),
    /**
     * Gif has no compress format, so compressFormat() gives null for it.
     */
    Gif(null, "gif");

    private final Bitmap.CompressFormat format;
    private final List<String> extensions;

    ImageType(Bitmap.CompressFormat format, String... extensions) {
        this.format = format;
        // A fixed-size list: adding or removing throws UnsupportedOperationException.
        this.extensions = Arrays.asList(extensions);
    }

    public static List<ImageType> all() {
        // Declaration order: Jpeg, Png, Webp, Gif.
        return Arrays.asList(values());
    }

    public List<String> extensions() {
        return extensions;
    }

    public Bitmap.CompressFormat compressFormat() {
        return format;
    }
}
