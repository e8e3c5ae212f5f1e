// Stand-in for Compose UI's empty Modifier (the companion), under its obfuscated name.
package A0;

public final class j_2 implements m, ui.core.ModifierCompanion {
    /**
     * Inherits the chaining then; Compose's empty Modifier returns other unchanged.
     */
    public static final j_2 a = new j_2();
}
