// Stand-in for Navigation's Navigator, under its obfuscated name: b() its navigator state.
package t2;

public abstract class I_2 {
    private final l state = new l();

    /** getState */
    public l b() {
        return state;
    }
}
