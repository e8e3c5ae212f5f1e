// Stand-in for kotlinx coroutines' dispatcher as the repository wrappers take it, under an invented
// name.
package dispatching;

public interface WorkDispatcher extends kotlin.coroutines.CoroutineContext {
}
