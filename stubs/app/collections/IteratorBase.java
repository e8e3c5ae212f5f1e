// Stand-in for the base that Kotlin gives its read-only iterators, under an invented name (the int
// is the merged-class kind): remove() is not supported.
package app.collections;

public abstract class IteratorBase {
    public IteratorBase(int kind) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
