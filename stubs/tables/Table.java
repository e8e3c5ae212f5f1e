// Stand-in for a long-keyed table.
package tables;

import android.util.LongSparseArray;

public final class Table {
    public final LongSparseArray<Object> entries = new LongSparseArray<>();
}
