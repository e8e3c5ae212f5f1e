package context;

/**
 * A state folded by the reducers.
 */
public interface State {
}
