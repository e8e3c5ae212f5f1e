// Stand-in for the Compose runtime's Composer under a readable name; o0.p_2 implements it (these
// defaults map the readable members onto the obfuscated ones).
package runtime;

public interface ComposeContext extends Composer {
    o0.p_2 V(int key);

    void U(int key);

    boolean f(Object value);

    boolean h(Object value);

    Object I();

    void d0(Object value);

    void q(boolean unused);

    o0.j0_2 s();

    boolean g(boolean value);

    boolean c(float value);

    Object k(Object local);

    void startReplaceGroup(int key);

    default boolean changedBoolean(boolean value) {
        return g(value);
    }

    default boolean changedFlag(boolean value) {
        return g(value);
    }

    default boolean changedFloat(float value) {
        return c(value);
    }

    default Object consume(Object local) {
        return k(local);
    }

    /**
     * startRestartGroup here returns nothing and drops what V gives back, unlike Compose's
     * Composer, whose startRestartGroup returns the Composer.
     */
    default void startRestartGroup(int key) {
        V(key);
    }

    default void startReplaceableGroup(int key) {
        U(key);
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changedInstance(Object value) {
        return h(value);
    }

    default Object rememberedValue() {
        return I();
    }

    default void updateRememberedValue(Object value) {
        d0(value);
    }

    default void endGroup(boolean unused) {
        q(unused);
    }

    default o0.j0_2 endRestartGroup() {
        return s();
    }
}
