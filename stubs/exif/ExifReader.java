// Stand-in for the image-compression plug-in's EXIF reader: the orientation tag as degrees.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Maps the EXIF orientation tag to 90, 180 or 270 degrees, else 0.
 */
public final class ExifReader {
    private final InputStream input;

    public ExifReader(InputStream input) {
        this.input = input;
    }

    public int readOrientation() throws IOException {
        switch (new ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
