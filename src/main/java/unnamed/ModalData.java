package unnamed;

/**
 * What a modal shows: its title and message.
 */
public final class ModalData {
    /**
     * Both are held as passed. Null is not checked here.
     */
    public final String title;
    public final String message;

    public ModalData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
