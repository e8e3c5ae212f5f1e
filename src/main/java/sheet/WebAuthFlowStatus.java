package sheet;

/**
 * Where the sheet's web authentication stands; NONE before one starts.
 */
public enum WebAuthFlowStatus {
    /**
     * The only status; a sheet with no web authentication yet uses it.
     */
    NONE
}
