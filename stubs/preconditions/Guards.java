// Stand-in for Play services' Preconditions.checkNotNull.
package preconditions;

public final class Guards {
    private Guards() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
