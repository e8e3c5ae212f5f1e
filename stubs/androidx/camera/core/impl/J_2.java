// Stand-in for CameraX's camera-info holder, under its obfuscated name.
package androidx.camera.core.impl;

public interface J_2 {
    A_2 t();
}
