// Stand-in for CameraX's holder of a session's surface texture and surface.
package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceHolder {
    public final Session session;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceHolder(Session session, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }
}
