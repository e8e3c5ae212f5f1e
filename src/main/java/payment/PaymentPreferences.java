package payment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences that the payment configuration is stored in.
 */
public final class PaymentPreferences {
    public final SharedPreferences preferences;

    public PaymentPreferences(Context context) {
        // The name must match wherever the configuration is restored. MODE_PRIVATE keeps the file
        // to this app.
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
