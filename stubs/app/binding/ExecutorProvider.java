// Stand-in for CameraX's background executor.
package app.binding;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final ExecutorService background = Executors.newSingleThreadExecutor();

    private ExecutorProvider() {
    }

    public static Executor backgroundExecutor() {
        return background;
    }
}
