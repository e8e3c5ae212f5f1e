// Stand-in for a payment UI form field's spec, under an invented name (a type only).
package elements;

public class FieldSpec {
}
