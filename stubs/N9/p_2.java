// Stand-in for a 3-D Secure host holder, under an obfuscated name.
package N9;

public class p_2 {
    public final Object host;

    public p_2(Object host) {
        this.host = host;
    }
}
