// Stand-in for Compose UI's ComposeUiNode companion under a readable name (V0.k_2.i).
package ui.node;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();
}
