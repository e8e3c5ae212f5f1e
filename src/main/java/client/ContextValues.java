package client;

import android.content.Context;

/**
 * The context that app values (such as the version) are read from.
 */
public final class ContextValues {
    /**
     * Values are read from this context when needed, not copied into this class.
     */
    public final Context context;

    public ContextValues(Context context) {
        this.context = context;
    }
}
