// Stand-in for AndroidX Activity's ActivityResultLauncher, under its obfuscated name: a(input,
// options) starts the activity of the intent for a result with the launcher's request code.
package f;

import android.app.Activity;
import android.content.Intent;

public class i_2 {
    private final Activity host;
    private final int requestCode;

    public i_2(Activity host, int requestCode) {
        this.host = host;
        this.requestCode = requestCode;
    }

    /** launch */
    public void a(Object input, Object options) {
        host.startActivityForResult((Intent) input, requestCode);
    }
}
