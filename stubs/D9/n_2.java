// Stand-in for a predicate of a customer sheet list, under an obfuscated name: kind 6 tells whether a payment method is the selected one, under an obfuscated name.
package D9;

public class n_2 implements Wb.c_2 {
    public final o9.U1_2 selected;

    public n_2(int kind, o9.U1_2 selected) {
        this.selected = selected;
    }

    @Override
    public Object l(Object method) {
        return selected != null && java.util.Objects.equals(((o9.U1_2) method).O, selected.O);
    }
}
