// Stand-in for the dependency-injection DoubleCheck.lazy, under an invented name: a LazyValue that
// asks its provider once, on first use.
package inject;

import lazyvalue.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(LazySource source) {
        return new LazyValue() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = source.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
