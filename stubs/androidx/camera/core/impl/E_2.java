// Stand-in for CameraX's PreviewConfig, under its obfuscated name.
package androidx.camera.core.impl;

public final class E_2 {
    public final O_2 options;

    public E_2(O_2 options) {
        this.options = options;
    }
}
