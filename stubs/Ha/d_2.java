// Stand-in for a context wrapper factory, under an obfuscated name: b gives the wrapped context,
// c(context, url) opens a URL in the browser (by intent).
package Ha;

import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    private d_2() {
    }

    public static Context b(Context base, Context wrapped) {
        return new ContextWrapper(wrapped);
    }

    public static void c(Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}
