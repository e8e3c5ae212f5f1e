// Stand-in for CameraX's image reader bridge: no camera feeds it here, so it never holds an image.
package bridge;

import android.view.Surface;

import androidx.camera.core.impl.I_2;

import java.util.concurrent.Executor;

import imaging.ImageFrame;

public final class ReaderBridge {
    public final Object changes;
    public final Object event;
    public Object listener;
    public Executor executor;
    public boolean closed;

    public ReaderBridge(Object changes, Object event) {
        this.changes = changes;
        this.event = event;
    }

    /** Image format. */
    public int a() {
        return 35;
    }

    /** Clears the listener. */
    public void d() {
        listener = null;
        executor = null;
    }

    public void close() {
        closed = true;
    }

    public Surface getSurface() {
        // Null here; a real image reader always has its input surface.
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    /** Maximum images. */
    public int l() {
        return 0;
    }

    public ImageFrame acquireLatestImage() {
        return null;
    }

    public ImageFrame q() {
        return null;
    }

    public void s(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
