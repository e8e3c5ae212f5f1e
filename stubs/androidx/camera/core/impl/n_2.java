// Stand-in for CameraX's capture result (type only), under its obfuscated name.
package androidx.camera.core.impl;

public interface n_2 {
}
