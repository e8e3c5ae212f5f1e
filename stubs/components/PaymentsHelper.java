// Stand-in for the payments SDK's helper made from a context: keeps what it is built with (reaches no server).
package components;

import android.content.Context;

public final class PaymentsHelper {
    public final Context context;

    public PaymentsHelper(Context context) {
        this.context = context;
    }

    public static PaymentsHelper create(Context context) {
        return new PaymentsHelper(context);
    }
}
