// Stand-in for Compose animation's animateContentSize, under its obfuscated holder name.
package androidx.compose.animation;

public class b_2 {
    public static A0.m a(A0.m modifier, Object finishedListener, int defaults) {
        return new modifiers.ModifierChain(modifier, "animateContentSize", null);
    }
}
