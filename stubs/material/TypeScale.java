// Stand-in for Compose Material's Typography, under an invented name: body is its body1 text style.
package material;

public final class TypeScale extends ui.material.TypographySet {
    public final Object body = new Object();
}
