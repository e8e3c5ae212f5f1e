// Stand-in for Compose UI's node property setter, under its obfuscated name.
package V0;

public final class h_2 implements node.KeyHashSetter, node.NodeSetter, ui.node.KeyHashSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
