package config;

/**
 * A sheet's configuration: whether it takes input.
 */
public final class SheetConfig {
    /**
     * Fixed at construction; it cannot change afterwards.
     */
    private final boolean enabled;

    public SheetConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
