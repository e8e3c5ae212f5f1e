// Stand-in for Compose animation's Transition, under its obfuscated name: b() is the current state,
// c the target state.
package W;

public class q0_2 {
    public Object currentState;
    public final o0.d0_2 c;
    /** Its child transitions. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** Its animations, by key. */
    public final java.util.Map<Object, Object> h = new java.util.HashMap<>();

    public q0_2(Object initialState) {
        currentState = initialState;
        c = new o0.d0_2(initialState);
    }

    public Object b() {
        return currentState;
    }
}
