// Stand-in for a launcher's provider-backed factory, under an obfuscated name: its provider and kind, under an obfuscated name.
package Z9;

public class j_2 {
    public final Hb.a_2 provider;
    public final int kind;

    public j_2(Hb.a_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
