package app.reflect;

/** Creates instances of one type. */
public interface ObjectCreator {
    /**
     * No checked exceptions are declared, so failures must surface as unchecked ones.
     */
    Object createInstance();
}
