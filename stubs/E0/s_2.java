// Stand-in for Compose UI's FocusRequester, under its obfuscated name: a() asks for focus (counted).
package E0;

public class s_2 extends focus.FocusHandle {
    public int requests;

    /** requestFocus */
    public void a() {
        // Only counts; Compose moves focus to the attached node.
        requests++;
    }
}
