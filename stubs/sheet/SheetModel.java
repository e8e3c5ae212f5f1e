// Stand-in for a payment UI sheet's model, under an invented name (a type only).
package sheet;

public class SheetModel {
}
