// Stand-in for CameraX's result value (type only), under its obfuscated name.
package androidx.camera.core.impl;

public interface s_2 {
}
