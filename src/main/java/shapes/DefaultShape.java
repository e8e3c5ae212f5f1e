package shapes;

/**
 * The shape used when a style names none.
 */
public final class DefaultShape implements Shape {
    /**
     * One shared instance is enough; the class holds no state.
     */
    public static final DefaultShape INSTANCE = new DefaultShape();
}
