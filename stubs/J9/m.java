// Stand-in for a parsed payment-method result, under an obfuscated name.
package J9;

public class m {
    public final o9.U1_2 method;
    public final String first;
    public final String second;
    public final boolean flag;

    public m(o9.U1_2 method, String first, String second, boolean flag) {
        this.method = method;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
