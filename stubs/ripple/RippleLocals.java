// Stand-in for Compose Material's LocalRippleTheme, under an invented holder name.
package ripple;

public final class RippleLocals {
    public static final runtime.ProvidableLocal theme = new runtime.ProvidableLocal(null);
}
