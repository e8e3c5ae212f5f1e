package app.reuse;

/**
 * Whether the user asked to reuse (save) the entered details.
 */
public enum LevelEnum {
    /**
     * Declaration order fixes ordinal() values.
     */
    REQUEST_REUSE,
    REQUEST_NO_REUSE,
    NO_REQUEST
}
