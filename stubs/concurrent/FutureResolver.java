// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver.
package concurrent;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer);
}
