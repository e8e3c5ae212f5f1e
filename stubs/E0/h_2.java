// Stand-in for Compose UI's FocusManager, under its obfuscated name: moveFocus and clearFocus,
// recorded.
package E0;

public class h_2 {
    public int lastMove = -1;
    public int clears;

    /** moveFocus(direction) */
    public boolean b(int direction) {
        lastMove = direction;
        // Always true; Compose returns whether focus actually moved.
        return true;
    }

    /** clearFocus(force) */
    public void a(boolean force) {
        clears++;
    }
}
