// Stand-in for a payment UI detail panel's model, under an invented name (a type only).
package unnamed;

public class DetailModel {
}
