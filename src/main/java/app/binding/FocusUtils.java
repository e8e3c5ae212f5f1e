/*
 * Two static helpers: one moves focus in a direction and swallows argument and state errors, and
 * the other packs an int into four bytes.
 */
package app.binding;

import kotlin.jvm.internal.Intrinsics;
import ui.focus.FocusMover;
import ui.focus.FocusMoverImpl;

public abstract class FocusUtils {
    public static final void moveFocusSafely(FocusMover focusMover, int direction) {
        Intrinsics.checkNotNullParameter(focusMover, "$this$moveFocusSafely");
        // The mover must be a FocusMoverImpl. IllegalArgumentException and IllegalStateException
        // from moveFocus are caught, so the call returns normally in those cases.
        try {
            ((FocusMoverImpl) focusMover).moveFocus(direction);
        } catch (IllegalArgumentException e) {
            String message = "Skipping moving focus due to exception: " + e;
            Intrinsics.checkNotNullParameter(message, "msg");
        } catch (IllegalStateException e) {
            String message = "Skipping moving focus due to exception: " + e;
            Intrinsics.checkNotNullParameter(message, "msg");
        }
    }

    /**
     * Bytes are in big-endian order: 0x01020304 gives {1, 2, 3, 4}, and -1 gives four bytes of -1.
     */
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (value >>> 24);
        bytes[1] = (byte) ((value >>> 16) & 255);
        bytes[2] = (byte) ((value >>> 8) & 255);
        bytes[3] = (byte) (value & 255);
        return bytes;
    }
}
