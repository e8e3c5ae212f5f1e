// Stand-in for Compose animation's Crossfade filter, under its obfuscated name: true for each key
// that is not the transition's target, so those are dropped.
package V;

public final class B_2 implements Wb.c_2 {
    private final W.q0_2 transition;

    public B_2(W.q0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object l(Object key) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(key, transition.c.getValue());
    }
}
