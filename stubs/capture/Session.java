// Stand-in for CameraX's capture session timestamp.
package capture;

public interface Session {
    long getTimestamp();
}
