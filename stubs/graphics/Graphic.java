// Stand-in for a payment UI status screen's image, under an invented name (a type only).
package graphics;

public class Graphic {
}
