package app.callbacks;

import app.fields.FieldEntry;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks picked by index. 15: a field entry from (complete, value).
 */
public final class IndexedCallback implements Function2 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (index == 15) {
            // Arguments swap: second is the value, first the complete flag.
            return new FieldEntry((String) second, (Boolean) first);
        }
        // Any other index fails only when invoked, not when constructed.
        throw new IllegalStateException("No callback for index " + index);
    }
}
