package app.binding;

/**
 * What holds an IndexedList (type only).
 */
public interface ListOwner {
}
