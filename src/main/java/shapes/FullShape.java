package shapes;

/**
 * A fully rounded shape (both ends are half circles).
 */
public final class FullShape implements Shape {
    /**
     * One shared instance is enough; the class holds no state.
     */
    public static final FullShape INSTANCE = new FullShape();
}
