// Stand-in for Compose UI's empty Modifier (the companion) under a readable name.
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
