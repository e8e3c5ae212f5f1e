// Stand-in for CameraX's state-change event (type only).
package core;

public interface ChangeEvent {
}
