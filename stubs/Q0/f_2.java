// Stand-in for Compose UI's pointer input node, under its obfuscated name: b its pointer, h whether
// reused, c its timestamps, a its children; f dispatches, e cleans up.
package Q0;

public class f_2 extends g_2 {
    public final Object b;
    public boolean h;
    public final Stamps c = new Stamps();

    public f_2(Object pointer) {
        super(0);
        this.b = pointer;
    }

    public boolean f(B4.b_2 event, boolean isInBounds) {
        return true;
    }

    public boolean e(B4.b_2 event) {
        return false;
    }

    public static final class Stamps {
        public final java.util.List<Long> times = new java.util.ArrayList<>();

        public void c(long time) {
            times.add(time);
        }
    }
}
