// Stand-in for Compose Material's LocalContentColor, under an invented name: black by default.
package widgets;

public final class ColorLocals {
    public static final runtime.LocalKey contentColor = new runtime.LocalKey(new graphics.ColorValue(0xFF000000L << 32));

    private ColorLocals() {
    }
}
