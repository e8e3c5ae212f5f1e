package app.payments.ui;

/** Layout part of parsed settings. Nothing in the code reads a member of it, so it carries none. */
public final class SettingsLayout {
}
