// Stand-in for AndroidX collection's binary search over the first size keys: the index, or
// ~insertion point when absent.
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
