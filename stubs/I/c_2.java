// Stand-in for Guava's FutureCallback, under its obfuscated name: g on success, v on failure.
package I;

public interface c_2<T> {
    void g(T result);

    void v(Throwable error);
}
