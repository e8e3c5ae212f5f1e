package flags;

import inject.Source;

/**
 * Feature flags; enabledProvider gives whether the flagged feature is on (off).
 */
public final class FeatureFlags {
    /**
     * Always gives Boolean.FALSE, so the flagged feature is always off.
     */
    public static final Source enabledProvider = () -> Boolean.FALSE;

    private FeatureFlags() {
    }
}
