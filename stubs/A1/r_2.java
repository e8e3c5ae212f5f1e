// Stand-in for ConstraintLayout's ConstraintSet, under its obfuscated name: c its constraints by id;
// d reads one constraint's attributes.
package A1;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class r_2 {
    public final HashMap<Integer, m> c = new HashMap<>();

    public static m d(Context context, AttributeSet attrs, boolean override) {
        return new m(attrs.getIdAttributeResourceValue(-1));
    }
}
