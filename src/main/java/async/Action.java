package async;

/**
 * An asynchronous call's state as the reducers hold it (G8.AsyncResult is the class).
 */
public interface Action {
}
