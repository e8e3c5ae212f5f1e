// Stand-in for Compose graphics' blend-mode colour filter helper (API 29+), under an obfuscated name.
package G0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public ColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return new BlendModeColorFilter(D_2.A(color), blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
