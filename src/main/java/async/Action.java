package async;

/**
 * An asynchronous call's state as the reducers hold it (G8.e_2 is the class).
 */
public interface Action {
}
