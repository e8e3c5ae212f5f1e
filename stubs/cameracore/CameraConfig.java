// Stand-in for CameraX's Preview.Builder: its mutable options.
package cameracore;

import androidx.camera.core.impl.M_2;

public final class CameraConfig {
    public final M_2 mutableConfig = new M_2();
}
