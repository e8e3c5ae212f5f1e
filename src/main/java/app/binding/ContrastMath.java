package app.binding;

/**
 * Contrast of text drawn on a selection: the selection colour at an alpha is laid over the
 * background, the text over that, and the two luminances compared (1 to 21).
 */
public final class ContrastMath {
    private ContrastMath() {
    }

    public static float contrastRatio(long selectionColor, float alpha, long textColor, long backgroundColor) {
        int selection = H1.a_2.d(G0.D_2.A(graphics.ColorValue.copyWithAlpha(alpha, selectionColor)), G0.D_2.A(backgroundColor));
        int text = H1.a_2.d(G0.D_2.A(textColor), selection);
        double first = H1.a_2.c(text) + 0.05;
        double second = H1.a_2.c(selection) + 0.05;
        return (float) (Math.max(first, second) / Math.min(first, second));
    }
}
