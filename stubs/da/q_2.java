// Stand-in for a bank-linking sheet host, under an obfuscated name: o its event sink (l sends one);
// a to l and r the values a customer sheet's arguments are made from.
package da;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Sink o = new Sink();
    public Object a, b, c, d, e, f, g, h, i, j, k, l, r;

    public static final class Sink {
        public final List<Object> events = new ArrayList<>();

        public void l(Object event) {
            events.add(event);
        }
    }
}
