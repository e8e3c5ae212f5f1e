// Stand-in for Compose Material's LocalTypography under another readable holder name (material.TypeLocals).
package ui.material;

public final class TypographyLocals {
    public static final ui.runtime.LocalKey current = material.TypeLocals.typography;
}
