// Stand-in for CameraX's camera info (type only), under its obfuscated name.
package androidx.camera.core.impl;

public interface A_2 {
}
