// Stand-in for the bank-linking component, under an obfuscated name: i0.O the view model's
// dependencies.
package a8;

public class a_2 {
    public final Holder i0;

    public a_2(w8.v_2 dependencies) {
        this.i0 = new Holder(dependencies);
    }

    public static final class Holder {
        public final w8.v_2 O;

        Holder(w8.v_2 dependencies) {
            this.O = dependencies;
        }
    }
}
