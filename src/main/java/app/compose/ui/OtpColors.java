package app.compose.ui;

/**
 * Colours of a one-time-code field: the text field colours that its field is drawn with.
 */
public final class OtpColors extends j0.s0_2 {
}
