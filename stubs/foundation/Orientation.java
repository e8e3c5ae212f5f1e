// Stand-in for Compose foundation's Orientation.
package foundation;

public enum Orientation {
    Vertical,
    Horizontal
}
