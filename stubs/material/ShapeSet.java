// Stand-in for Compose Material's Shapes, under an invented name (type only).
package material;

public final class ShapeSet {
}
