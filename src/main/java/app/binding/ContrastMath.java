package app.binding;

/**
 * Contrast of text drawn on a selection: the selection colour at an alpha is laid over the
 * background, the text over that, and the two luminances compared (1 to 21).
 */
public final class ContrastMath {
    private ContrastMath() {
    }

    public static float contrastRatio(long selectionColor, float alpha, long textColor, long backgroundColor) {
        int selection = H1.a_2.d(argb(graphics.ColorValue.copyWithAlpha(alpha, selectionColor)), argb(backgroundColor));
        int text = H1.a_2.d(argb(textColor), selection);
        double first = H1.a_2.c(text) + 0.05;
        double second = H1.a_2.c(selection) + 0.05;
        return (float) (Math.max(first, second) / Math.min(first, second));
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
