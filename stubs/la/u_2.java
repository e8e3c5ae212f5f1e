// Stand-in for a payment sheet's interactor, under an obfuscated name: a handles one action (kept in
// order in handled).
package la;

public class u_2 {
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void a(Object action) {
        handled.add(action);
    }
}
