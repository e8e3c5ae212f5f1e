// Stand-in for Compose's PathFillType under a readable name.
package vector;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
