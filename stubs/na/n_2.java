// Stand-in for a saved-method source, under an obfuscated name: a the sheet state, g its
// configuration.
package na;

public class n_2 {
    public final l9.l a;
    public final R9.x1_2 g;

    public n_2(l9.l state, R9.x1_2 configuration) {
        this.a = state;
        this.g = configuration;
    }
}
