// Stand-in for an embedded form host, under an obfuscated name: d its result sink (a(result)), g.e its
// state flow.
package D9;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** g.e: the form's state flow */
    public final Interactor g = new Interactor();

    public static final class Interactor {
        public final mc.j0_2 e = new mc.j0_2(new x_2(null, false, null, false, null, null));
    }

    public final Sink d = new Sink();

    public static final class Sink {
        public final List<Object> results = new ArrayList<>();

        public void a(Object result) {
            results.add(result);
        }
    }
}
