// Stand-in for CameraX's surface-output callback (type only).
package scheduling;

public interface Callback {
}
