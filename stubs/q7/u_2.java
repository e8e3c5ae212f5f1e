// Stand-in for a settings source looked up from a host, under an obfuscated name.
package q7;

public class u_2 {
    public final ab.a_2 host;
    public final F9.a_2 fallback;

    public u_2(ab.a_2 host, F9.a_2 fallback) {
        this.host = host;
        this.fallback = fallback;
    }
}
