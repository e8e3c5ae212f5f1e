// Stand-in for AndroidX collection's LongSparseArray: sorted keys, values, DELETED slots.
package collection;

import java.util.Arrays;

import search.ArraySearch;

public final class LongKeyedMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongKeyedMap(Integer capacity) {
        int size = capacity == null ? 10 : Math.max(capacity, 1);
        keys = new long[size];
        values = new Object[size];
    }

    public Object get(long key) {
        int index = ArraySearch.binarySearch(keys, count, key);
        return index < 0 || values[index] == SparseMarkers.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike AndroidX's LongSparseArray, this stub never reuses a DELETED slot at the
        // insertion point and never compacts deleted entries before growing.
        index = ~index;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }
}
