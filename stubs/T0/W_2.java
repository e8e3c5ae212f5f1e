// Stand-in for Compose UI's Placeable.PlacementScope, under its obfuscated name: c places relative.
package T0;

public class W_2 {
    /** placeRelative(placeable, x, y, zIndex) */
    public static void c(X_2 placeable, int x, int y, float zIndex) {
        // zIndex is ignored and x is never mirrored for right-to-left layouts, unlike Compose.
        placeable.x = x;
        placeable.y = y;
    }
}
