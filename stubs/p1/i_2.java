// Stand-in for Compose UI's IntOffset, under its obfuscated name: b the zero offset.
package p1;

public final class i_2 {
    public static final long b = 0L;
}
