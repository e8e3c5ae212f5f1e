// Stand-in for Material's TextAppearanceFontCallback, under its obfuscated name.
package E4;

import android.graphics.Typeface;

public abstract class Z_2 {
    /** onFontRetrieved */
    public abstract void f(Typeface typeface, boolean fontResolvedSynchronously);

    /** onFontRetrievalFailed */
    public abstract void e(int reason);
}
