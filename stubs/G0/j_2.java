// Stand-in for Compose graphics' ColorFilter (tint colour, blend mode), under an obfuscated name: a is the platform filter.
package G0;

import android.graphics.ColorFilter;

public class j_2 {
    public final ColorFilter a;

    /**
     * The colour and blend mode are dropped in this stub, while Compose's BlendModeColorFilter
     * keeps both.
     */
    public j_2(long color, int blendMode, ColorFilter filter) {
        this.a = filter;
    }
}
