// Stand-in for Navigation's NavArgument, under its obfuscated name.
package t2;

public class f_2 {
    public final F_2 type;
    public final boolean nullable;

    public f_2(F_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
