// Stand-in for Play services' TaskCompletionSource, under its obfuscated name: a is the task it completes.
package Q4;

public class i_2<T> {
    public final o_2 a = new o_2();

    public boolean trySetResult(T result) {
        return a.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return a.complete(null, exception);
    }
}
