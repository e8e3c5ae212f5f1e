// Stand-in for CameraX's sensor rotation info, under its obfuscated name: a.a() the rotation in
// degrees.
package androidx.camera.core.impl;

public class U_2 {
    public final Rotation a;

    public U_2(float degrees) {
        this.a = new Rotation(degrees);
    }

    public static final class Rotation {
        private final float degrees;

        Rotation(float degrees) {
            this.degrees = degrees;
        }

        public float a() {
            return degrees;
        }
    }
}
