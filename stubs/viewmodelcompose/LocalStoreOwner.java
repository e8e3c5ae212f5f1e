// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided to the
// composition under KEY, or null.
package viewmodelcompose;

public final class LocalStoreOwner {
    public static final Object KEY = new Object();

    public static androidx.lifecycle.w0_2 current(runtime.UiComposer composer) {
        // Gives null when no owner is provided; the library falls back to the view tree's owner.
        return (androidx.lifecycle.w0_2) composer.consume(KEY);
    }
}
