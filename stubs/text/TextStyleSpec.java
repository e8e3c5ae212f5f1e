// Stand-in for Compose text's TextStyle: copy keeps the colour, size and weight it is given (the
// other arguments are the unused defaults, flagged by mask).
package text;

public final class TextStyleSpec implements ui.text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeightSpec fontWeight;

    public TextStyleSpec(long color, long fontSize, fonts.FontWeightSpec fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * Unlike Compose's TextStyle copy, this ignores mask and drops every argument except colour,
     * size and weight.
     */
    public static TextStyleSpec copy(long color, long fontSize, long unused1, fonts.FontWeightSpec fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object fontFamily, Object shadow, int mask) {
        return new TextStyleSpec(color, fontSize, fontWeight);
    }
}
