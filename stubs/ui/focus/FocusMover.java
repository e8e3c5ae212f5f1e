// Stand-in for Compose UI's FocusManager, under an invented name (type only).
package ui.focus;

public interface FocusMover {
}
