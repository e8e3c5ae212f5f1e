// Stand-in for the dependency-injection DoubleCheck, under its obfuscated name: a provider that asks
// its delegate once and then keeps the value.
package gb;

public final class c_2 implements h_2 {
    private static final Object UNSET = new Object();
    private final h_2 delegate;
    private volatile Object value = UNSET;

    private c_2(h_2 delegate) {
        this.delegate = delegate;
    }

    /** provider(delegate) */
    public static h_2 b(h_2 delegate) {
        return delegate instanceof c_2 ? delegate : new c_2(delegate);
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = delegate.get();
        }
        return value;
    }
}
