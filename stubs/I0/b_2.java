// Stand-in for a Compose animation holder, under its obfuscated name: O its spec (c its config, d its
// duration).
package I0;

public class b_2 {
    public final Spec O = new Spec();

    public static final class Spec {
        public G0.o_2 c;
        public long d;
    }
}
