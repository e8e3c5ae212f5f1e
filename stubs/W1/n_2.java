// Stand-in for AndroidX's TextViewCompat API 24 helper, under an obfuscated name: a the decimal
// format symbols of a locale.
package W1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
