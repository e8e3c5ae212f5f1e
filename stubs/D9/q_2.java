// Stand-in for an embedded form host, under an obfuscated name: d its result sink (a(result)).
package D9;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Sink d = new Sink();

    public static final class Sink {
        public final List<Object> results = new ArrayList<>();

        public void a(Object result) {
            results.add(result);
        }
    }
}
