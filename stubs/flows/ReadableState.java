// Stand-in for kotlinx.coroutines' StateFlow under another invented name; flows.MutableFlow implements
// it.
package flows;

public interface ReadableState extends kotlinx.coroutines.flow.StateFlow {
}
