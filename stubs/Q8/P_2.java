// Stand-in for the native link arguments, under an obfuscated name: O configuration, R and S flags.
package Q8;

public class P_2 {
    public final B_2 O;
    public final boolean R;
    public final boolean S;

    public P_2(B_2 configuration, boolean first, boolean second) {
        this.O = configuration;
        this.R = first;
        this.S = second;
    }
}
