// Stand-in for the link inline sign-up view model, under an obfuscated name: U its analytics (b sends
// an event, kept in events), m() its parameters, Z its dismisser (c() counts as dismissed).
package s8;

public class G_2 extends G8.H_2 {
    public final Analytics U = new Analytics();
    public final Dismisser Z = new Dismisser();

    public Object m() {
        return java.util.Collections.emptyMap();
    }

    public static final class Analytics {
        public final java.util.List<Object> events = new java.util.ArrayList<>();

        public void b(Object event) {
            events.add(event);
        }
    }

    public static final class Dismisser {
        public boolean dismissed;

        public void c() {
            dismissed = true;
        }
    }
}
