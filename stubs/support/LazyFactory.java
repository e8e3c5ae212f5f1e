// Stand-in for the Kotlin runtime's lazy(initializer).
package support;

import kotlin.jvm.functions.Function0;

import lang.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
