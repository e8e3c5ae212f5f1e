// Stand-in for a payment UI selection screen's state, under an invented name (a type only).
package settings;

public class SettingsState {
}
