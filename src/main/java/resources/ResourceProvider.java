package resources;

import android.content.Context;

/**
 * Resources of a context, picked by kind.
 */
public final class ResourceProvider {
    public final Context context;
    public final int kind;

    /**
     * The context and kind are fixed for this provider's life.
     */
    public ResourceProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
