// Stand-in for a payment UI screen's state, under an invented name (a type only).
package paymentui;

public class ScreenState {
}
