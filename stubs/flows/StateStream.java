// Stand-in for kotlinx.coroutines' StateFlow, under an invented name.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
