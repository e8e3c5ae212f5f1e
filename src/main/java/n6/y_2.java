package n6;

/**
 * The value a ValueHolder carries into the DataLoader.
 */
public interface y_2 {
}
