// Stand-in for Compose UI's Modifier under another readable name (A0.m).
package ui;

public interface UiModifier extends Modifier {
}
