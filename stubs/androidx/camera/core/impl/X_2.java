// Stand-in for CameraX's updatable state, under its obfuscated name: a() runs the update.
package androidx.camera.core.impl;

public interface X_2 {
    void a();
}
