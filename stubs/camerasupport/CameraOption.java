// Stand-in for CameraX's camera option (type only).
package camerasupport;

public interface CameraOption {
}
