// Stand-in for Compose Material's default ripple theme, under an invented name (type only).
package material;

public final class DefaultRippleTheme {
    public static final DefaultRippleTheme instance = new DefaultRippleTheme();
}
