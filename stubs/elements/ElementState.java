// Stand-in for a payment UI element's state, under an invented name (a type only).
package elements;

public class ElementState {
}
