// Stand-in for AndroidX concurrent's Completer, under its obfuscated name: a sets the value, b the
// failure.
package u1;

public class i_2<T> {
    public T value;
    public Throwable failure;

    /**
     * Both a and b always return true and overwrite. AndroidX's Completer returns false once the
     * future is already complete.
     */
    public boolean a(T value) {
        this.value = value;
        return true;
    }

    public boolean b(Throwable failure) {
        this.failure = failure;
        return true;
    }
}
