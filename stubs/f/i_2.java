// Stand-in for AndroidX Activity's ActivityResultLauncher, under its obfuscated name: a(input,
// options) starts the activity of the intent for a result with the launcher's request code, or, for
// activity-compose's managed launcher, launches through the launcher its holder registered.
package f;

import android.app.Activity;
import android.content.Intent;

public class i_2 {
    private final Activity host;
    private final int requestCode;
    private final kotlin.jvm.functions.Function1<Object, Intent> contract;
    private final a_2 holder;

    public i_2(Activity host, int requestCode) {
        this(host, requestCode, input -> (Intent) input);
    }

    /** A launcher whose contract makes the intent from its input. */
    public i_2(Activity host, int requestCode, kotlin.jvm.functions.Function1<Object, Intent> contract) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
        this.holder = null;
    }

    public i_2(a_2 holder) {
        this.host = null;
        this.requestCode = 0;
        this.contract = null;
        this.holder = holder;
    }

    /** launch */
    public void a(Object input, Object options) {
        if (holder != null) {
            holder.a.a(input, options);
            return;
        }
        // This stub drops the options argument; AndroidX passes it on when it starts the activity.
        host.startActivityForResult(contract.invoke(input), requestCode);
    }
}
