// Stand-in for Compose UI's Constraints, under its obfuscated name: a the packed value, which this
// stand-in keeps as the maximum width alone.
package p1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getMaxWidth of a packed value */
    public static int h(long value) {
        return (int) value;
    }
}
