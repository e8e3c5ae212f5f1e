// Stand-in for Material's TextAppearanceFontCallback, under its obfuscated name; the same name also
// holds a payment UI composable (a) that runs its header and content and restarts through
// app.callbacks2.InvokeAdapter (case 0).
package E4;

import android.graphics.Typeface;

public abstract class Z_2 {
    /** onFontRetrieved */
    public abstract void f(Typeface typeface, boolean fontResolvedSynchronously);

    /** onFontRetrievalFailed */
    public abstract void e(int reason);

    public static void a(w0.a_2 header, w0.a_2 content, A0.m modifier, X.D0_2 scrollState, o0.p_2 composer, int changed,
            int changed2) {
        composer.V(120);
        // Runs the lambdas it is handed (none when a restart hands none).
        if (header != null) {
            header.i(composer, 0);
        }
        if (content != null) {
            content.i(composer, 0);
        }
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks2.InvokeAdapter(header, content, modifier, scrollState, changed, changed2);
        }
    }
}
