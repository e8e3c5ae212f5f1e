// Stand-in for Compose UI's FocusRequester under a readable name; E0.s_2 extends it.
package focus;

public class FocusHandle {
}
