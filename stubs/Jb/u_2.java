// Stand-in for the Kotlin standard library's EmptyList, under its obfuscated name.
package Jb;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 O = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
