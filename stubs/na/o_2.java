// Stand-in for an embedded sheet's state, under an obfuscated name: h its header; a takes each view
// action (kept).
package na;

public class o_2 {
    public final Object h;
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public o_2(Object header) {
        this.h = header;
    }

    public void a(Object action) {
        actions.add(action);
    }
}
