// Stand-in for CameraX's surface request result: the surface handed back and why.
package cameracore;

import android.view.Surface;

public final class Result {
    public final int code;
    public final Surface surface;

    public Result(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
