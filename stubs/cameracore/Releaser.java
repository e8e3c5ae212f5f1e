// Stand-in for a CameraX resource release.
package cameracore;

public interface Releaser {
    void release();
}
