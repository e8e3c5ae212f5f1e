package manage;

/**
 * The manage screen's state.
 */
public final class ManageState {
}
