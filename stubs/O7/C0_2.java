// Stand-in for the customer sheet's view model, under an obfuscated name: p handles a view action
// (nothing to do here); m removes a payment method, done at once, giving the method back; U.X its card
// funding filtering setting.
package O7;

public class C0_2 {
    public final Config U = new Config();

    public static final class Config {
        public R9.t0_2 X = R9.p0_2.O;
    }

    public void p(Object action) {
    }

    public static Object m(C0_2 viewModel, o9.U1_2 method, Mb.Continuation continuation) {
        return method;
    }
}
