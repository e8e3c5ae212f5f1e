// Stand-in for CameraX's image frame (type only).
package imaging;

public interface ImageFrame {
}
