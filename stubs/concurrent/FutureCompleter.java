// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (type only).
package concurrent;

public interface FutureCompleter {
}
