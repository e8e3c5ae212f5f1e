// Stand-in for Compose UI's FocusRequester under another readable name; focus.FocusHandle implements it.
package ui.focus;

public interface FocusHandle {
}
