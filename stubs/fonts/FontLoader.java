// Stand-in for AndroidX core's font callback that applies a loaded typeface.
package fonts;

import android.graphics.Typeface;

public interface FontLoader {
    void applyTypeface(Typeface typeface);
}
