// Stand-in for CameraX's update ticket (type only), under its obfuscated name.
package androidx.camera.core.impl;

public interface Z_2 {
}
