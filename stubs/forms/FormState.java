// Stand-in for a payment UI form screen's state, under an invented name (a type only).
package forms;

public class FormState {
}
