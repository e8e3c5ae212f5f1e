// Stand-in for the Compose runtime's ComposableLambda under a readable name; w0.a_2 implements it.
package ui.lambda;

public interface ComposableBlock {
}
