// Stand-in for the Kotlin runtime's array helper getOrNull, under an invented name.
package collections;

public final class HolderRecord {
    public static Object elementOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
