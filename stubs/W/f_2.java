// Stand-in for Compose animation helpers, under their obfuscated holder name. With no frame clock,
// a transition takes one composition: a new state becomes its target, and the next composition
// with the same state settles it.
package W;

public final class f_2 {
    /** tween(durationMillis, delayMillis, easing), mask bits 1, 2, 4 = defaulted */
    public static D_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 4 leaves easing as passed; Compose defaults it to FastOutSlowInEasing.
        return new D_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** updateTransition(targetState, label) */
    public static q0_2 s(Object state, String label, o0.p_2 composer, int changed, int defaults) {
        composer.U(1643203617);
        Object remembered = composer.I();
        if (remembered == o0.l.a) {
            remembered = new q0_2(state);
            composer.d0(remembered);
        }
        composer.q(false);
        q0_2 transition = (q0_2) remembered;
        if (kotlin.jvm.internal.Intrinsics.areEqual(transition.c.getValue(), state)) {
            transition.currentState = state;
        } else {
            transition.c.setValue(state);
        }
        return transition;
    }
}
