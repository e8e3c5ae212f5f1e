// Stand-in for a payment UI list's model, under an invented name (a type only).
package lists;

public class ListModel {
}
