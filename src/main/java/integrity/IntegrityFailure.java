package integrity;

/**
 * Why a device integrity check failed.
 */
public enum IntegrityFailure {
    /**
     * BACKEND_VERDICT_FAILED is the only reason a failure can carry.
     */
    BACKEND_VERDICT_FAILED
}
