// Stand-in for Compose UI's FocusRequester under a readable name; E0.s_2 extends it. focused is
// whether it holds the focus.
package focus;

public class FocusHandle implements ui.focus.FocusHandle {
    public boolean focused;

    /** FocusManager.clearFocus: the focus leaves the handle */
    public static void clearFocus(FocusHandle handle) {
        handle.focused = false;
    }
}
