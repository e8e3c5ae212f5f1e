// Stand-in for an address field spec (field, required, order), under an obfuscated name.
package Na;

public class f_2 {
    public final m field;
    public final boolean required;
    public final i_2 order;

    public f_2(m field, boolean required, i_2 order) {
        this.field = field;
        this.required = required;
        this.order = order;
    }
}
