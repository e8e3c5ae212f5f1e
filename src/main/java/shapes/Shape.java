package shapes;

/**
 * The shape a border is drawn with.
 */
public interface Shape {
}
