// Stand-in for the Compose runtime's ComposableLambda under a readable name; w0.a_2 implements it
// (invoke: the three-argument form).
package lambda;

public interface ComposableBlock {
    Object invoke(Object first, Object second, Object third);
}
