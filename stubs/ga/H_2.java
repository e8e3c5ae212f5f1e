// Stand-in for the CVC recollection launcher, under an obfuscated name: a launches the CVC screen
// with its arguments.
package ga;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

public class H_2 {
    public final f.i_2 a;

    public H_2(Activity host) {
        this(new f.i_2(host, 3, args -> new Intent(host, CvcRecollectionActivity.class)));
    }

    public H_2(f.i_2 launcher) {
        this.a = launcher;
    }
}
