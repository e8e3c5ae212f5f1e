// Stand-in for CameraX's observer of image and state events, under its obfuscated name.
package androidx.camera.core.impl;

public interface I_2 {
    void d(Object event);
}
