// Stand-in for AndroidX ViewBinding's ViewBindings, under its obfuscated name: m finds a view by id
// among the children of a root (the root itself is not matched).
package E4;

import android.view.View;
import android.view.ViewGroup;

public final class U4_2 {
    private U4_2() {
    }

    /** findChildViewById */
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
