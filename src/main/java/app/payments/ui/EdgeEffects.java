/*
 * Wraps EdgeEffect so callers need no version checks. On API 31 and above it uses the
 * distance-aware calls. Below that, the distance reads as 0 and a pull falls back to the legacy
 * onPull, reporting the whole delta as consumed.
 */
package app.payments.ui;

import android.os.Build;
import android.widget.EdgeEffect;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

public abstract class EdgeEffects {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
