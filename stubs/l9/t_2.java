// Stand-in for a saved-methods screen's arguments, under an obfuscated name: d the sheet state, f
// its configuration.
package l9;

public class t_2 {
    public final Object d;
    public final Object f;

    public t_2(Object state, Object configuration) {
        this.d = state;
        this.f = configuration;
    }
}
