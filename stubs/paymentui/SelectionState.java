// Stand-in for a payment UI list's selection, under an invented name (a type only).
package paymentui;

public class SelectionState {
}
