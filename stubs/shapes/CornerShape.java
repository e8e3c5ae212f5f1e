// Stand-in for Compose foundation's corner-based shape, under an invented name (a type only).
package shapes;

public class CornerShape {
}
