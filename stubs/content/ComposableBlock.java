// Stand-in for the Compose runtime's ComposableLambda under another readable name; w0.a_2 implements it.
package content;

public interface ComposableBlock {
}
