// Stand-in for the Compose runtime's Composer under a readable name, as a base class of o0.p_2: its
// compoundKeyHash and inserting follow p_2's P and O; the readable members map onto the obfuscated
// ones.
package runtime;

public abstract class GroupComposer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void T(int key);

    public abstract void U(int key);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object I();

    public abstract void d0(Object value);

    public abstract void q(boolean unused);

    public abstract o0.g0_2 m();

    public abstract void X();

    public abstract void l(Object factory);

    public abstract void g0();

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void endGroup(boolean unused) {
        q(unused);
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }
}
