// Stand-in for the Compose runtime's ComposableLambda under an invented name; w0.a_2 implements it.
package lambdas;

public interface ComposableBlock {
}
