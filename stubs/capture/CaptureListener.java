// Stand-in for CameraX's capture listener waiting for a matching capture result.
package capture;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureListener {
    boolean matches(TotalCaptureResult result);
}
