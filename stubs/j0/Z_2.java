// Stand-in for Compose Material's Colors, under its obfuscated name: c() and g() the primary colour (ARGB in
// the high 32 bits).
package j0;

public class Z_2 {
    private final long primary;

    public Z_2(long primary) {
        this.primary = primary;
    }

    public long c() {
        return primary;
    }

    /** The primary colour too, as the primary button and a tinted icon read it. */
    public long g() {
        return c();
    }
}
