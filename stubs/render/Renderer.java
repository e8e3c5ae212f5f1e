// Stand-in for CameraX's OpenGL renderer: enabled flag, prepared texture, per-surface coordinates.
package render;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public final class Renderer {
    public static final float[] TEXT_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};
    public final Map<Surface, float[]> surfaces = new HashMap<>();
    public boolean enabled;
    public boolean prepared;
    public int textureId;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only sets a flag; unlike CameraX's renderer, no GL context is made.
     */
    public void prepare() {
        prepared = true;
    }
}
