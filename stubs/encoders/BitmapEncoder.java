// Stand-in for the image-compression plug-in's bitmap encoder: decode with inSampleSize, scale to
// the target size, rotate, compress in its format.
package encoders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Decodes, scales to exactly width by height, rotates and compresses the bytes; keepExif is
 * ignored here, whereas the plug-in copies EXIF into JPEG output when asked.
 */
public final class BitmapEncoder implements Encoder {
    private final Bitmap.CompressFormat format;

    public BitmapEncoder(Bitmap.CompressFormat format) {
        this.format = format;
    }

    @Override
    public void encode(Context context, byte[] bytes, OutputStream out, int width, int height, int quality, int rotation, boolean keepExif, int inSampleSize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode the image");
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true).compress(format, quality, out);
    }
}
