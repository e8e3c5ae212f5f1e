package app.binding;

/**
 * Mode attached to each registered field tag; every registration in this package uses DEFAULT.
 */
public enum SigningMode {
    DEFAULT,

    SIGNED,

    FIXED,
}
