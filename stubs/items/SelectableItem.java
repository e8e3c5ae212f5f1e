// Stand-in for a payment UI list's selectable item, under an invented name (a type only).
package items;

public class SelectableItem {
}
