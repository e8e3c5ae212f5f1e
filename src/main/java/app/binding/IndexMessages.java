package app.binding;

/**
 * Messages for index checks.
 */
public final class IndexMessages {
    private IndexMessages() {
    }

    /**
     * For example name "Index", index 5 and size 3 read "Index 5 is out of bounds for size 3".
     */
    public static String outOfBounds(int index, int size, String name) {
        return name + " " + index + " is out of bounds for size " + size;
    }
}
