// Stand-in for AndroidX's TextViewCompat API 28 helpers, under an obfuscated name: b digit strings,
// c text metrics params, d first baseline to top height.
package W1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void d(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
