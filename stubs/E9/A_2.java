// Stand-in for the manage screen's interactor, under an obfuscated name: a handles one action (the
// actions it was handed are kept in order).
package E9;

public class A_2 {
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void a(Object action) {
        handled.add(action);
    }
}
