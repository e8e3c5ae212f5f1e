// Stand-in for a sheet repository: v0 the channel of its events (q sends one), under an obfuscated name.
package R9;

public class r1 {
    public final Events v0 = new Events();

    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void q(Object event) {
            sent.add(event);
        }
    }
}
