package config;

/**
 * A setting with a current value and a fallback used while none is current.
 */
public final class Setting {
    /**
     * Null until something sets it.
     */
    public static Setting current;
    /**
     * Made once, when the class is first used.
     */
    public static final Setting fallback = new Setting();
}
