package services;

/**
 * Gives the sheet's manifest from its source.
 */
public final class ManifestRepository {
    /**
     * Held as given, of any type.
     */
    public final Object source;

    public ManifestRepository(Object source) {
        this.source = source;
    }
}
