// Stand-in for Guava's ListenableFuture used by CameraX: a future that can be done or cancelled.
package async;

import java.util.concurrent.CompletableFuture;

public class Pending extends CompletableFuture<Object> {
}
