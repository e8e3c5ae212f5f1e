package entities;

/**
 * A saved entity shown on a card: its name.
 */
public final class EntityRecord {
    public final String name;

    /**
     * The name is stored as given, empty or null included.
     */
    public EntityRecord(String name) {
        this.name = name;
    }
}
