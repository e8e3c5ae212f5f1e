// Stand-in for the image-compression plug-in's encoder.
package encoders;

import android.content.Context;

import java.io.OutputStream;

/**
 * Encodes image bytes to an output stream.
 */
public interface Encoder {
    void encode(Context context, byte[] bytes, OutputStream out, int width, int height, int quality, int rotation, boolean keepExif, int inSampleSize) throws Exception;
}
