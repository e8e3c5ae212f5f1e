// Stand-in for CameraX's surface output request: its size, and attach to hand over the surface.
package core;

import android.util.Size;
import android.view.Surface;

import render.SurfaceHolder;
import scheduling.Callback;

public interface OutputConfig {
    Size getSize();

    void attach(Surface surface, Callback callback, SurfaceHolder holder);
}
