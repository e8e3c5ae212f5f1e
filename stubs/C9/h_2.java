// Stand-in for an embedded form's interactor, under an obfuscated name: b.b.O the flow of its form
// result (an aa.x_2).
package C9;

public class h_2 {
    public final Holder b = new Holder();

    public static final class Holder {
        public final State b = new State();
    }

    public static final class State {
        public final mc.j0_2 O = new mc.j0_2(null);
    }
}
