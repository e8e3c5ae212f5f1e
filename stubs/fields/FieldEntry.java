// Stand-in for a payment UI form field's entry, under an invented name (a type only).
package fields;

public class FieldEntry {
}
