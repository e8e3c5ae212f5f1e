// Stand-in for Compose graphics' Paint blend-mode setter for API 29 and later, under an obfuscated name.
package G0;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class P_2 {
    public static final P_2 a = new P_2();

    /** Compose's blend modes are numbered in the platform enum's order. */
    public void a(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
