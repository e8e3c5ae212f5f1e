// Stand-in for Compose Material's LocalTypography and LocalTextStyle, under an invented holder name.
package material;

public final class TypeLocals {
    public static final runtime.ProvidableLocal typography = new runtime.ProvidableLocal(new TypeScale());
    /**
     * Null here; Material's LocalTextStyle defaults to TextStyle.Default.
     */
    public static final runtime.ProvidableLocal textStyle = new runtime.ProvidableLocal(null);
}
