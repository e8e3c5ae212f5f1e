// Stand-in for Compose's canvas draw scope (no drawing here).
package drawing;

public final class DrawingScope {
}
