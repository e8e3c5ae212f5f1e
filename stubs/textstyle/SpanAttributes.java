// Stand-in for Compose UI's SpanStyle, under an invented name: copyWith takes each field from its
// argument unless the field's bit is set in mask, which keeps the base's.
package textstyle;

public class SpanAttributes {
    public final long fontSize;
    public final Object decoration;

    public SpanAttributes(long fontSize, Object decoration) {
        this.fontSize = fontSize;
        this.decoration = decoration;
    }

    public static SpanAttributes copyWith(SpanAttributes base, long fontSize, Object decoration, int mask) {
        return new SpanAttributes((mask & 1) != 0 ? base.fontSize : fontSize, (mask & 2) != 0 ? base.decoration : decoration);
    }
}
