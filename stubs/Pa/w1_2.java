// Stand-in for the payments UI library's text field state, under its obfuscated name; the app's
// app.compose.ui.ValidationResult is this state.
package Pa;

public interface w1_2 {
}
