// Stand-in for Compose UI's Modifier under another readable name; A0.m extends it.
package uicore;

public interface UiModifier {
}
