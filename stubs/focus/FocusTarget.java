// Stand-in for Compose UI's focus target node: owner is set while it is attached.
package focus;

public class FocusTarget {
    public Object owner;
}
