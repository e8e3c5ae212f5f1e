// Stand-in for AndroidX EdgeEffectCompat's pre-API 31 helper: calls the platform's onPull.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
