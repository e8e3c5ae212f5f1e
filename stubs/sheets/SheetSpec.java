// Stand-in for a payment UI sheet's state, under an invented name (a type only).
package sheets;

public class SheetSpec {
}
