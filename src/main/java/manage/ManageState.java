package manage;

/**
 * The manage screen's state.
 */
public final class ManageState implements E9.z_2 {
    /** Whether the screen is done (it then ignores back presses). */
    public boolean done;

    @Override
    public boolean b() {
        // done is read at each call, so setting it affects the next back press.
        return done;
    }
}
