// Stand-in for a tagged holder, under an obfuscated name: O its kind, P the launcher registration (or
// a section's label id), Q a section's error flow; as a draw context (made with its size), O() its size,
// L() its canvas, W sets the size.
package A1;

public class k_2 {
    public final int O;
    public final Object P;
    public final Object Q;

    private long size;
    private final Canvas canvas = new Canvas();

    /** A draw context of the given size: P its owner (whose P is this context again). */
    public k_2(long size) {
        this.O = 0;
        this.P = new B.a_2(0, this);
        this.Q = null;
        this.size = size;
    }

    public k_2(int kind, Object registration) {
        this.O = kind;
        this.P = registration;
        this.Q = null;
    }

    public k_2(int kind, Object labelId, Object errorFlow) {
        this.O = kind;
        this.P = labelId;
        this.Q = errorFlow;
    }

    /** getSize */
    public long O() {
        return size;
    }

    /** setSize */
    public void W(long size) {
        this.size = size;
    }

    /** getCanvas */
    public Canvas L() {
        return canvas;
    }

    /** Compose's Canvas: l() save, k() restore, a(path, op) clips to a path (kept in clips). */
    public static final class Canvas {
        public int saves;
        public final java.util.List<G0.g_2> clips = new java.util.ArrayList<>();

        public void l() {
            saves++;
        }

        public void k() {
            saves--;
        }

        public void a(G0.g_2 path, int op) {
            // Only records the path; a Compose Canvas clips later drawing to it.
            clips.add(path);
        }
    }
}
