// Stand-in for kotlinx coroutines' CoroutineScope, under its obfuscated name (a sub-interface of the
// real one); Scope is a plain implementation.
package oc;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope over the given context. */
    final class Scope implements c_2 {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
