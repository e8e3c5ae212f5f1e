package events;

/**
 * The state of an entity card's event (its status text, null when none).
 */
public final class EventState {
    public final String status;

    /**
     * Stored as given; the status text is neither trimmed nor checked.
     */
    public EventState(String status) {
        this.status = status;
    }
}
