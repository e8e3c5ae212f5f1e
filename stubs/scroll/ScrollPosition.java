// Stand-in for Compose foundation's ScrollState under a readable name: its position.
package scroll;

public class ScrollPosition {
    public int value;
}
