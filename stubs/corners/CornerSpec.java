// Stand-in for Compose foundation's corner size, under an invented name (a type only).
package corners;

public class CornerSpec {
}
