package app.payments.ui;

/** Options part of parsed settings. Nothing in the code reads a member of it, so it carries none. */
public final class SettingsOptions {
}
