// Stand-in for a payment UI row's model, under an invented name (a type only).
package rows;

public class RowModel {
}
