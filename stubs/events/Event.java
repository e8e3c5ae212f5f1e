// Stand-in for CameraX's posted event (type only).
package events;

public interface Event {
}
