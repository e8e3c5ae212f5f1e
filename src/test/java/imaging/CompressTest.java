/*
 * Drives the "compress" method through the host of a freshly set-up MainActivity and checks what
 * reaches the encoder registered for the requested format. Encoders live in the static
 * Encoders.formats map under format ids, so a test puts its own capturing or throwing encoder
 * there before the call. Each call queues work on the main looper, which compress idles before the
 * reply is read.
 */
package imaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import appui.MainActivity;
import formats.Encoders;
import io.flutter.embedding.engine.FlutterHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompressTest {
    /** A JPEG whose only content is an EXIF orientation of 6 (rotate 90). */
    private static final byte[] EXIF_90 = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0x00, 0x22, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0x00, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0xFF, 0xD9);

    private final FlutterHost flutter = Robolectric.buildActivity(MainActivity.class).setup().get().flutterHost;

    /**
     * Narrows each int to its low eight bits, so 0xFF becomes the byte -1 and chars pass through
     * as their codes.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    private FlutterHost.Reply compress(byte[] image, int rotate, int format) {
        FlutterHost.Reply reply = flutter.invokeMethod("compress", "compress", Arrays.asList(image, 4000, 3000, 80, rotate, true, format, false, 1));
        // Runs what the call queued on the main looper, so the reply is filled before callers read
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    @Test
    public void exifQuarterTurnSwapsTheSizeAndAddsToTheRotation() {
        List<Object> seen = new ArrayList<>();
        Encoders.formats.put(42, (context, bytes, out, width, height, quality, rotation, keepExif, inSampleSize) -> {
            seen.addAll(Arrays.asList(width, height, quality, rotation, keepExif, inSampleSize));
            out.write(7);
        });
        // Asked for 180 with a 4000x3000 size, the encoder sees 3000x4000 and 270: the EXIF
        // quarter turn swaps the sides and adds 90 to the rotation.
        FlutterHost.Reply reply = compress(EXIF_90, 180, 42);
        assertEquals(Arrays.asList(3000, 4000, 80, 270, false, 1), seen);
        assertArrayEquals(new byte[] {7}, (byte[]) reply.result);
    }

    @Test
    public void unknownFormatRepliesNull() {
        // No test here registers format 99, so the reply is answered, with null as its result.
        FlutterHost.Reply reply = compress(EXIF_90, 0, 99);
        assertTrue(reply.answered);
        assertNull(reply.result);
    }

    @Test
    public void failingEncoderRepliesNull() {
        Encoders.formats.put(43, (context, bytes, out, width, height, quality, rotation, keepExif, inSampleSize) -> {
            throw new java.io.IOException("broken");
        });
        FlutterHost.Reply reply = compress(EXIF_90, 0, 43);
        assertTrue(reply.answered);
        assertNull(reply.result);
    }
}
