package runtime;

/**
 * Whether a feature runs.
 */
public enum RunMode {
    /**
     * Only two modes exist, so a feature either runs or it does not.
     */
    ENABLED,
    DISABLED
}
