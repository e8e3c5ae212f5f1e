// Stand-in for AndroidX ViewBindings, under an obfuscated holder name: m finds a child by id.
package E4;

import android.view.View;
import android.view.ViewGroup;

public final class U4_2 {
    private U4_2() {
    }

    /** findChildViewById: the first child (or its descendant) with the id, or null */
    public static View m(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
