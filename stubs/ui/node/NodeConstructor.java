// Stand-in for Compose UI's node constructor under another readable name (node.NodeFactory); V0.i_2
// implements it.
package ui.node;

public interface NodeConstructor extends node.NodeFactory {
}
