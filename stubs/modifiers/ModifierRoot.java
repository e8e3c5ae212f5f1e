// Stand-in for Compose UI's Modifier companion (the empty modifier), under an invented name.
package modifiers;

public final class ModifierRoot {
    public static final A0.m EMPTY = A0.j_2.a;

    private ModifierRoot() {
    }
}
