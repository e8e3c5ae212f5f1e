package wiring;

import manifest.SheetManifest;

/**
 * Builds a value from its factory when asked, by kind. 11: the sheet's manifest, which a server
 * would send; here a fixed one.
 */
public final class DeferredProvider extends GraphNode {
    public DeferredProvider(int kind, gb.h_2 factory) {
        super(kind, factory);
    }

    @Override
    public Object get() {
        // Kind 11 skips the factory entirely. Every call returns the same fixed manifest.
        if (kind == 11) {
            return SheetManifest.FIXED;
        }
        return super.get();
    }
}
