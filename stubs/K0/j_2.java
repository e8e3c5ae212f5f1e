// Stand-in for Compose's PathNode.Close holder, under its obfuscated name (c the node).
package K0;

public final class j_2 {
    public static final Object c = vector.PathNodes.CLOSE;
}
