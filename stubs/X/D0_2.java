// Stand-in for Compose foundation's ScrollState, under its obfuscated name: a the scroll position
// (R() its value).
package X;

public class D0_2 {
    public final Position a = new Position();

    public static final class Position {
        public int value;

        public int R() {
            return value;
        }
    }
}
