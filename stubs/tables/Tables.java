// Stand-in for the long-keyed table merge: copies every entry of the array into the table.
package tables;

import android.util.LongSparseArray;

public final class Tables {
    private Tables() {
    }

    public static void merge(Table table, LongSparseArray<?> values) {
        if (table == null || values == null) {
            return;
        }
        for (int i = 0; i < values.size(); i++) {
            table.entries.put(values.keyAt(i), values.valueAt(i));
        }
    }
}
