// Stand-in for Compose foundation's RoundedCornerShape, under an invented name (a type only).
package corners;

public class RoundedShape {
}
