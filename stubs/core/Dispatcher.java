// Stand-in for CameraX's output-config dispatcher.
package core;

public interface Dispatcher {
    void dispatch(OutputConfig config);
}
