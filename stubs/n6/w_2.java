// Stand-in for a set of dependency-injection providers, under an obfuscated name: a to r.
package n6;

public class w_2 {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    public w_2(Object[] providers) {
        a = providers[0]; b = providers[1]; c = providers[2]; d = providers[3]; e = providers[4]; f = providers[5];
        g = providers[6]; h = providers[7]; i = providers[8]; j = providers[9]; k = providers[10]; l = providers[11];
        m = providers[12]; n = providers[13]; o = providers[14]; p = providers[15]; q = providers[16]; r = providers[17];
    }
}
