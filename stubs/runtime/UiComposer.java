// Stand-in for the Compose runtime's Composer under a readable name; o0.p_2 implements it (these
// defaults map the readable members onto the obfuscated ones).
package runtime;

public interface UiComposer extends ComposeContext {
    Object k(Object local);

    o0.g0_2 m();

    void X();

    void l(Object factory);

    void g0();

    void N();

    void P();

    boolean y();

    void r();

    default void startDefaults() {
        P();
    }

    default boolean defaultsInvalid() {
        return y();
    }

    default void endDefaults() {
        r();
    }

    default boolean getSkipping() {
        return isSkipping();
    }

    default void startGroup(int key) {
        V(key);
    }

    default void skipGroup() {
        N();
    }

    default o0.j0_2 endGroup() {
        return s();
    }

    default Object consume(Object local) {
        return k(local);
    }

    default LocalMap currentLocalMap() {
        return m();
    }

    default void startNode() {
        X();
    }

    default void createNode(Object factory) {
        l(factory);
    }

    default void useNode() {
        g0();
    }
}
