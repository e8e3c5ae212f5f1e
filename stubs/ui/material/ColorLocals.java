// Stand-in for Compose Material's LocalColors under another readable holder name (material.ColorLocals).
package ui.material;

public final class ColorLocals {
    public static final ui.runtime.LocalKey current = material.ColorLocals.colors;
}
