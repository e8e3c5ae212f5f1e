// Stand-in for CameraX's batch of pending requests: process runs and clears them.
package capture;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public final List<Runnable> requests = new ArrayList<>();

    public static void process(Batch batch) {
        List<Runnable> requests = new ArrayList<>(batch.requests);
        batch.requests.clear();
        for (Runnable request : requests) {
            request.run();
        }
    }
}
