// Stand-in for CameraX's deferred camera open: the controller, its camera, and a cancelled flag.
package capture;

public final class OpenTask {
    public final Controller controller;
    public boolean cancelled;

    public OpenTask(Controller controller) {
        this.controller = controller;
    }

    /** The camera coordinator: its camera and how many cameras are available. */
    public static final class Controller {
        public final Camera camera = new Camera();
        public int availableCameras;

        public boolean hasCameras() {
            return availableCameras > 0;
        }
    }

    /** The camera's state machine: open and close move it on. */
    public static final class Camera {
        public CameraState state = CameraState.INITIALIZED;

        public void open(boolean fromReopen) {
            state = CameraState.OPENING;
        }

        public void close(boolean fromReopen) {
            state = CameraState.CLOSING;
        }
    }
}
