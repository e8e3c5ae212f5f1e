package sources;

/**
 * A payment source shown in a row: its label.
 */
public final class SourceModel {
    /**
     * Shown as given; not trimmed or checked.
     */
    public final String label;

    public SourceModel(String label) {
        this.label = label;
    }
}
