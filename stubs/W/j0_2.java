// Stand-in for a Compose animation entry holder, under its obfuscated name: b the state of its entry.
package W;

public class j0_2 {
    public final o0.W_2 b;

    public j0_2(i0_2 entry) {
        this.b = new o0.W_2(entry);
    }
}
