// Stand-in for a payment UI list's style, under an invented name (a type only).
package lists;

public class ListStyle {
}
