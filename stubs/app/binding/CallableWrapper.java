// Stand-in for CameraX's callable wrapper that keeps the caller's context (none is kept here).
package app.binding;

import java.util.concurrent.Callable;

public final class CallableWrapper {
    private CallableWrapper() {
    }

    public static Callable<Object> wrap(Callable<Object> callable) {
        return callable;
    }
}
