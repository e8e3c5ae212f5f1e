package app.binding;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * A read-only list over values; the owner, key and parent are not kept.
 */
public abstract class AbstractIndexedList extends AbstractList {
    public final List values;

    public AbstractIndexedList(ListOwner owner, Object key, List values, AbstractIndexedList parent) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator((IndexedList) this, index);
    }
}
