// Stand-in for AndroidX collection's DELETED marker of sparse arrays.
package collection;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
