// Stand-in for Compose animation's Transition, under its obfuscated name: b() is the current state,
// c the target state.
package W;

public class q0_2 {
    public Object currentState;
    public final o0.d0_2 c;

    public q0_2(Object initialState) {
        currentState = initialState;
        c = new o0.d0_2(initialState);
    }

    public Object b() {
        return currentState;
    }
}
