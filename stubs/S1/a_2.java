// Stand-in for AndroidX PathInterpolatorCompat, under its obfuscated name: the platform interpolator.
package S1;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 {
    public static Interpolator b(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator c(Path path) {
        return new PathInterpolator(path);
    }
}
