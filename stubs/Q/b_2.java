// Stand-in for CameraX's Camera, under its obfuscated name: Q its camera info (d0 the sensor
// rotation, null when unknown).
package Q;

public class b_2 {
    public final Info Q = new Info();

    public static final class Info {
        public androidx.camera.core.impl.U_2 d0;
    }
}
