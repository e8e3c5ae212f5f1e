package handlers;

import lazyvalue.LazyValue;
import urls.DefaultReturnUrl;

/**
 * Handler picked by kind; kind 12 gets the lazily built registry and the default return URL.
 */
public final class IndexedHandler {
    public final int kind;
    public final LazyValue registry;
    public final DefaultReturnUrl returnUrl;

    /**
     * Every kind keeps all three values; nothing here checks kind against registry or returnUrl.
     */
    public IndexedHandler(int kind, LazyValue registry, DefaultReturnUrl returnUrl) {
        this.kind = kind;
        this.registry = registry;
        this.returnUrl = returnUrl;
    }
}
