// Stand-in for AndroidX's TextViewCompat API 23 helpers, under an obfuscated name: a break strategy,
// d hyphenation frequency.
package W1;

import android.widget.TextView;

public final class m {
    private m() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
