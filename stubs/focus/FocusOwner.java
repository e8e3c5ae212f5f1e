// Stand-in for Compose UI's focus owner of a text field, under an invented name: release() frees its
// focus.
package focus;

public class FocusOwner extends FocusHandle {
    public void release() {
        focused = false;
    }
}
