package app.compose.ui;

/**
 * Colours of a one-time-code field (this stand-in UI draws nothing, so it keeps none).
 */
public final class OtpColors {
}
