// Stand-in for Compose UI's stringResource, under an obfuscated holder name: reads the string through
// the composer's LocalContext.
package F4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class P4_2 {
    private P4_2() {
    }

    /** stringResource(id) */
    public static String a(int id, o0.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, args) */
    public static String b(int id, Object[] args, o0.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
}
