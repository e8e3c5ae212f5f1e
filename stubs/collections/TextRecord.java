// Stand-in for the Kotlin runtime's abstract read-only List base (size() from getSize()), under an invented name.
package collections;

import java.util.AbstractList;

public abstract class TextRecord extends AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
