// Stand-in for Compose's PathNode.Close under a readable name.
package vector;

public final class PathNodes {
    public static final Object CLOSE = "Close";
}
