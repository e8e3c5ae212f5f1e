package components;

/**
 * Dimensions of the settings rows (dp).
 */
public final class Dimens {
    /** Where a row's text starts, from the row's start. */
    public static final float rowInset = 24;

    /**
     * Holds constants only; it is never instantiated.
     */
    private Dimens() {
    }
}
