// Stand-in for CameraX's Preview use case: takes the surface to draw into, hands it back through
// the consumer when released, and reports camera errors to its error callback. No camera draws.
package cameracore;

import android.view.Surface;

import androidx.camera.core.impl.E_2;

import tasks.ErrorCallback;
import util.Consumer;

public final class BoundSession {
    public final E_2 config;
    public Surface surface;
    public Consumer onResult;
    public ErrorCallback errorCallback;

    public BoundSession(E_2 config) {
        this.config = config;
    }

    public void provideSurface(Surface surface, Consumer onResult) {
        this.surface = surface;
        this.onResult = onResult;
    }

    public void fail(Exception error) {
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    public void release() {
        if (onResult != null) {
            onResult.accept(new Result(0, surface));
            onResult = null;
        }
    }
}
