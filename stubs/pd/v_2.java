// Stand-in for an image connection, under an obfuscated name: it never connects (no network here); the
// host bridge's event emitter shares the name (j sends an event, kept in events).
package pd;

public class v_2 {
    public final String url;

    /** Events the host bridge was sent (receiveEvent: name, payload). */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public void j(String name, Object payload, Object extra) {
        events.add(new Object[] {name, payload});
    }

    public v_2(String url, va.e_2 errorReporter, jc.u_2 workContext) {
        this.url = url;
    }
}
