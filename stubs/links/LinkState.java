// Stand-in for a payment UI link screen's state, under an invented name (a type only).
package links;

public class LinkState {
}
