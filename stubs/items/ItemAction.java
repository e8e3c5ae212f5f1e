// Stand-in for a payment UI list's item action, under an invented name (a type only).
package items;

public class ItemAction {
}
