// Stand-in for CameraX's closeable resource.
package core;

public interface Closer {
    void close();
}
