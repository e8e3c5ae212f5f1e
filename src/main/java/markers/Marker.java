package markers;

/**
 * A marker built with a value.
 */
public final class Marker {
    /**
     * Fixed at construction; no range is checked.
     */
    public final int value;

    public Marker(int value) {
        this.value = value;
    }
}
