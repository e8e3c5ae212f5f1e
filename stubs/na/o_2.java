// Stand-in for an embedded sheet's state, under an obfuscated name: h its header, a its label, g its
// link state, b, c, e its values; a(event) keeps each event it is handed (in events).
package na;

public class o_2 {
    public final Object h;
    public String a;
    public Object b;
    public Object c;
    public Object e;
    public j9.a_2 g;
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public o_2(Object header) {
        this.h = header;
    }

    public void a(Object event) {
        events.add(event);
    }
}
