// Stand-in for a context wrapper factory, under an obfuscated name: b gives the wrapped context.
package Ha;

import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    private d_2() {
    }

    public static Context b(Context base, Context wrapped) {
        return new ContextWrapper(wrapped);
    }
}
