// Stand-in for a bank-linking sheet host, under an obfuscated name: o its event sink (l sends one).
package da;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Sink o = new Sink();

    public static final class Sink {
        public final List<Object> events = new ArrayList<>();

        public void l(Object event) {
            events.add(event);
        }
    }
}
