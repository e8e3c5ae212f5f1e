// Stand-in for CameraX's internal camera states.
package capture;

public enum CameraState {
    INITIALIZED,
    OPENING,
    OPENED,
    REOPENING,
    CLOSING,
    RELEASED
}
