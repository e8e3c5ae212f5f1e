// Stand-in for AndroidX lifecycle's CloseableCoroutineScope, under its obfuscated name: a scope over a
// context.
package q2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements oc.c_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
