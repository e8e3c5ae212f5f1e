// Stand-in for a payment UI list item's model, under an invented name (a type only).
package models;

public class ItemModel {
}
