// Stand-in for Compose Material's Colors, under its obfuscated name: c() the primary colour (ARGB in
// the high 32 bits).
package j0;

public final class Z_2 {
    private final long primary;

    public Z_2(long primary) {
        this.primary = primary;
    }

    public long c() {
        return primary;
    }
}
