// Stand-in for a payment UI field group's model, under an invented name (a type only).
package fields;

public class FieldsModel {
}
