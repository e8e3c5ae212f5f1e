// Stand-in for CameraX's use-case attach state, under its obfuscated name: c attached, d active.
package androidx.camera.core.impl;

public final class f0_2 {
    public boolean c;
    public boolean d;

    public f0_2(boolean attached, boolean active) {
        this.c = attached;
        this.d = active;
    }
}
