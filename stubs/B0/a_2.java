// Stand-in for Compose UI's Android autofill, under its obfuscated name: a the host view, c the
// platform AutofillManager.
package B0;

import android.view.View;
import android.view.autofill.AutofillManager;

public class a_2 implements c_2 {
    public final View a;
    public final AutofillManager c;

    public a_2(View view) {
        this.a = view;
        // A missing manager stays null here; Compose throws instead.
        this.c = view.getContext().getSystemService(AutofillManager.class);
    }
}
