// Stand-in for Compose UI's node constructor, under its obfuscated name.
package V0;

public final class i_2 implements node.NodeFactory, ui.node.NodeConstructor {
}
