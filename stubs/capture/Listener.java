// Stand-in for CameraX's attach listener.
package capture;

public interface Listener {
    void onAttached(Listener listener);

    void onDetached(Listener listener);
}
