// Stand-in for Compose UI's requireOwner: the owner a node is attached to.
package node;

public final class NodeOwners {
    public static Object requireOwner(focus.FocusTarget target) {
        if (target.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return target.owner;
    }
}
