// Stand-in for Compose Material's Colors, under its obfuscated name: c() the primary colour (ARGB in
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

    /** the colour a tinted icon and its label take: the primary colour */
    public long g() {
        return c();
    }
}
