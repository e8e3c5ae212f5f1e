// Stand-in for Compose animation's FiniteAnimationSpec (a tween), under its obfuscated name.
package W;

public class D_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public D_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
