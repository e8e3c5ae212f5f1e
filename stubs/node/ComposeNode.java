// Stand-in for Compose UI's ComposeUiNode under a readable name: its companion.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
