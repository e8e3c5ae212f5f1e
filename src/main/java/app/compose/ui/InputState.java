package app.compose.ui;

/** The phone field of a region whose numbers follow a pattern: state is its region's metadata. */
public final class InputState {
    public final PhoneMetadata state;

    public InputState(PhoneMetadata state) {
        // Holds the given metadata, with no copy and no check.
        this.state = state;
    }
}
