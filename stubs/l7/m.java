// Stand-in for the host bridge's payments module, under an obfuscated name: T0 the open promise, R0
// whether it collects for a payment intent, N0 its launcher (null once removed by F4.B4_2).
package l7;

public class m {
    public final x3.b_2 T0 = new x3.b_2();
    public boolean R0;
    public Object N0;
}
