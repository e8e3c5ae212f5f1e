// Stand-in for Compose UI's FocusState, under its obfuscated name: b() is whether it has focus.
package E0;

public class w_2 {
    private final boolean focused;

    public w_2(boolean focused) {
        this.focused = focused;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
