// Stand-in for the Compose runtime's Composer under a readable name: runtime.GroupComposer under another
// name, as o0.p_2's base; the readable members it adds map onto the obfuscated ones.
package ui.runtime;

public abstract class ComposerContext extends runtime.GroupComposer implements composition.GroupComposer {
    public abstract o0.p_2 V(int key);

    public abstract boolean g(boolean value);

    public abstract void N();

    public abstract o0.j0_2 s();

    public abstract Object k(Object local);

    public void startRestartGroup(int key) {
        V(key);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
        N();
    }

    public o0.j0_2 endRestartGroup() {
        return s();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
