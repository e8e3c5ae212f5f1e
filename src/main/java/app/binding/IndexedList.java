/*
 * A list type that adds the RandomAccess marker; its constructor only forwards to
 * AbstractIndexedList.
 */
package app.binding;

import java.util.List;
import java.util.RandomAccess;

public final class IndexedList extends AbstractIndexedList implements RandomAccess {
    public IndexedList(ListOwner owner, Object key, List values, AbstractIndexedList parent) {
        super(owner, key, values, parent);
    }
}
