// Stand-in for Compose UI's Modifier under a readable name; A0.m extends it.
package ui.core;

public interface UiModifier {
}
