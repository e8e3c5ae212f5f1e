package selection;

/**
 * Removes a saved method; handed on to the list.
 */
public interface RemoveAction {
}
