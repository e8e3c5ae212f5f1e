// Stand-in for Compose Material's LocalContentAlpha, under an invented name: fully opaque by default.
package widgets;

public final class AlphaLocals {
    public static final runtime.LocalKey contentAlpha = material.AlphaLocals.contentAlpha;

    private AlphaLocals() {
    }
}
