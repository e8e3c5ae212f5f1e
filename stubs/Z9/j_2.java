// Stand-in for a launcher's provider-backed factory, under an obfuscated name (type only).
package Z9;

public class j_2 {
    public j_2(Hb.a_2 provider, int kind) {
    }
}
