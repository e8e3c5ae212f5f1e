// Stand-in for Compose foundation's LocalTextSelectionColors, under an invented holder name.
package selection;

public final class SelectionLocals {
    public static final runtime.ProvidableLocal colors = new runtime.ProvidableLocal(null);
}
