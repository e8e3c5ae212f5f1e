// Stand-in for the payment sheet's base view model (a sheet repository), under an obfuscated name: v0
// the channel of its events (q sends one), Z.O the current result
// flow, X the selection, m0_2.O the new selection, r0 the selection change handler, P.d0 the wallet
// layout, Y.g.P.a() the wallet state; w(result, source) buys (nothing to do here).
package R9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r1 {
    public final Holder Z = new Holder(new mc.j0_2(null));
    public final MutableStateFlow<Object> X = StateFlowKt.MutableStateFlow(null);
    public final Holder m0_2 = new Holder(null);
    public final Handler r0 = new Handler();
    public final Config P = new Config();
    public final Wallet Y = new Wallet();
    public final Events v0 = new Events();

    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void q(Object event) {
            sent.add(event);
        }
    }

    public void w(aa.x_2 result, f1_2 source) {
    }

    public static final class Holder {
        public Object O;

        Holder(Object value) {
            this.O = value;
        }
    }

    /** c: whether the handler takes a changed selection over; b hands it the result and a callback. */
    public static final class Handler {
        public boolean c(Object original, Object configuration, Object selection) {
            return selection != null && !selection.equals(original);
        }

        public void b(Object configuration, kotlin.jvm.functions.Function1<Object, Object> callback) {
            callback.invoke(configuration);
        }
    }

    public static final class Config {
        public J0_2 d0 = J0_2.Vertical;
    }

    public static final class Wallet {
        public final Flow g = new Flow();
    }

    public static final class Flow {
        public final State P = new State();
    }

    public static final class State {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
