// Stand-in for CameraX's ImageProxy close.
package imaging;

public interface ClosableImage {
    void close();
}
