// Stand-in for Compose Material's LocalContentAlpha, under an invented holder name.
package material;

public final class AlphaLocals {
    public static final runtime.ProvidableLocal contentAlpha = new runtime.ProvidableLocal(1.0f);
}
