// Stand-in for a settings builder, under an obfuscated name: its slots P (node), Q (options), R (layout).
package f4;

public class k_2 {
    public Object P;
    public Object Q;
    public Object R;
}
