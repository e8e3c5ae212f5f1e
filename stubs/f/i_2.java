// Stand-in for AndroidX Activity's ActivityResultLauncher, under its obfuscated name: a(input,
// options) starts the activity of the intent for a result with the launcher's request code.
package f;

import android.app.Activity;
import android.content.Intent;

public class i_2 {
    private final Activity host;
    private final int requestCode;
    private final kotlin.jvm.functions.Function1<Object, Intent> contract;

    public i_2(Activity host, int requestCode) {
        this(host, requestCode, input -> (Intent) input);
    }

    /** A launcher whose contract makes the intent from its input. */
    public i_2(Activity host, int requestCode, kotlin.jvm.functions.Function1<Object, Intent> contract) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /** launch */
    public void a(Object input, Object options) {
        host.startActivityForResult(contract.invoke(input), requestCode);
    }
}
