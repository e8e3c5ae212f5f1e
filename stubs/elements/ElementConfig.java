// Stand-in for a payment UI element's configuration, under an invented name (a type only).
package elements;

public class ElementConfig {
}
