// Stand-in for CameraX's surface output target: lock, callback, pending action, ready flag.
package render;

import android.view.Surface;

import actions.Action;
import scheduling.Callback;

public final class Target {
    public final Object lock = new Object();
    public Callback callback;
    public Action pendingAction;
    public boolean ready;
    public Surface surface;

    /** Hands the pending action on; nothing draws here. */
    public void flush() {
        pendingAction = null;
    }
}
