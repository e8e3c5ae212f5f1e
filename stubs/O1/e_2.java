// Stand-in for AndroidX's PrecomputedTextCompat.Params, under its obfuscated name: the paint, text
// direction, break strategy and hyphenation frequency that text is measured with.
package O1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Identity equality here; AndroidX Params compares its settings.
 */
public final class e_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public e_2(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = direction;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }

    public e_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(),
                params.getHyphenationFrequency());
    }
}
