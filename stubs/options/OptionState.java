// Stand-in for a payment UI option list's state, under an invented name (a type only).
package options;

public class OptionState {
}
