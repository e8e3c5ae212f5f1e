// Stand-in for a payment UI form field's controller, under an invented name (a type only).
package elements;

public interface FieldController {
}
