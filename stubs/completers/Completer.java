// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer.
package completers;

public interface Completer {
    void complete(Object value);
}
