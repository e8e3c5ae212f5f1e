// Stand-in for Compose UI's AutofillNode, under its obfuscated name: its types, its fill callback,
// b its bounds (null until positioned) and d its id.
package B0;

import java.util.List;

public class g_2 {
    private static int nextId;

    public final List types;
    public final kotlin.jvm.functions.Function1 onFill;
    public Bounds b;
    public final int d;

    public g_2(List types, kotlin.jvm.functions.Function1 onFill) {
        this.types = types;
        this.onFill = onFill;
        synchronized (g_2.class) {
            this.d = ++nextId;
        }
    }

    /** A rectangle: a left, b top, c right, d bottom. */
    public static final class Bounds {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Bounds(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
