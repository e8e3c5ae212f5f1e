// Stand-in for a Compose animation entry, under its obfuscated name: O its key.
package W;

public class i0_2 {
    public final Object O;

    public i0_2(Object key) {
        this.O = key;
    }
}
