// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec, under an obfuscated name:
// l value and p velocity at a play time, n duration and k delay in ms, g infinite.
package W;

public interface x0_2 {
    t_2 l(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 p(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    int n();

    int k();

    boolean g();
}
