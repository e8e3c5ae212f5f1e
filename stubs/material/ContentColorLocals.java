// Stand-in for Compose Material's LocalContentColor (black by default), under an invented holder name.
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidableLocal contentColor = new runtime.ProvidableLocal(new graphics.ColorValue(0xFF000000L << 32));
}
