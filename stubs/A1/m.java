// Stand-in for ConstraintLayout's Constraint, under its obfuscated name: a its id, b-e its attribute
// groups, f its custom attributes.
package A1;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class m {
    public final int a;
    public final Group b = new Group();
    public final Group c = new Group();
    public final Layout d = new Layout();
    public final Group e = new Group();
    public final HashMap<String, Object> f = new HashMap<>();

    public m(int id) {
        this.a = id;
    }

    public static class Group {
        public int attributeCount;

        public void a(Context context, AttributeSet attrs) {
            attributeCount += attrs.getAttributeCount();
        }
    }

    public static final class Layout extends Group {
        public boolean a;
        public int h0;
    }
}
