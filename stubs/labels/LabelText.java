// Stand-in for a payment UI label's text, under an invented name (a type only).
package labels;

public class LabelText {
}
