/*
 * A ListIterator over an IndexedList that moves both ways but rejects add and set with
 * UnsupportedOperationException. The list size is captured once at construction, so hasNext bounds
 * on that snapshot while each read still goes through list.get at the cursor.
 */
package app.binding;

import app.collections.IteratorBase;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final IndexedList list;
    public final int size;

    public ReadOnlyListIterator(IndexedList list, int index) {
        super(3);
        this.list = list;
        int size = list.size();
        // The index may equal size, which starts the cursor past the last element. For size 3,
        // indexes 0 to 3 are allowed, and at 3 only previous returns an element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.outOfBounds(index, size, "index"));
        }
        this.size = size;
        this.cursor = index;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // next reads at the old cursor and then advances, while previous steps back first, so a
        // next followed by a previous returns the same element.
        int current = this.cursor;
        this.cursor = current + 1;
        return elementAt(current);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.cursor - 1;
        this.cursor = current;
        return elementAt(current);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // At cursor 0 this gives -1, the ListIterator value for having no previous element.
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
