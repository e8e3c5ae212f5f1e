// Stand-in for CameraX's set of capture listeners still waiting.
package capture;

import java.util.HashSet;

public final class PendingCaptures {
    public final HashSet<CaptureListener> pending = new HashSet<>();
}
