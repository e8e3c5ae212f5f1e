// Stand-in for kotlinx coroutines' StateFlow under a readable name.
package flow;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
