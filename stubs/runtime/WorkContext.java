// Stand-in for kotlin's CoroutineContext as the repositories take it, under an invented name.
package runtime;

public interface WorkContext extends kotlin.coroutines.CoroutineContext {
}
