// Stand-in for CameraX's image reader proxy, under its obfuscated name: O its lock, R the reader (l()
// max images), P the images in use.
package E;

public class c0_2 {
    public final Object O = new Object();
    public final Reader R = new Reader();
    public int P;

    public static final class Reader {
        public int max = 2;

        public int l() {
            return max;
        }
    }
}
