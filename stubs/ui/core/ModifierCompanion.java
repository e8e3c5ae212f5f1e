// Stand-in for Compose UI's empty Modifier (the companion) under a readable name; A0.j_2 implements it.
package ui.core;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = A0.j_2.a;
}
