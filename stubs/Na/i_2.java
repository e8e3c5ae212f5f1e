// Stand-in for an address field order, under an obfuscated name.
package Na;

public class i_2 {
    public final boolean flag;
    public final o_2 field;

    public i_2(boolean flag, o_2 field) {
        this.flag = flag;
        this.field = field;
    }
}
