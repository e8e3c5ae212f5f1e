// Stand-in for Compose Material's LocalColors, under an invented name: black text by default.
package widgets;

public final class ThemeLocals {
    public static final runtime.LocalKey palette = new runtime.LocalKey(new Palette(0xFF000000L << 32));

    private ThemeLocals() {
    }
}
