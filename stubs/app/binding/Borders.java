// Stand-in for Compose foundation's border/clip modifier, under a readable name: records the shape.
package app.binding;

public final class Borders {
    private Borders() {
    }

    public static A0.m withShape(A0.m modifier, Object shape) {
        return new modifiers.ModifierChain(modifier, "shape", shape);
    }
}
