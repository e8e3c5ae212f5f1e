// Stand-in for CameraX's surface processor session: renderer, callback, outputs and frame handler.
package render;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

import scheduling.Callback;

public final class Session implements SurfaceTexture.OnFrameAvailableListener {
    public final Renderer renderer = new Renderer();
    public final Map<Target, Surface> surfaces = new HashMap<>();
    public final Handler frameListener = new Handler(Looper.getMainLooper());
    public Callback callback;
    public int count;

    public Session(Callback callback) {
        this.callback = callback;
    }

    /** No renderer draws the frame here. */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
