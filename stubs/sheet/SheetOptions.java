// Stand-in for a payment UI sheet's options, under an invented name (a type only).
package sheet;

public class SheetOptions {
}
