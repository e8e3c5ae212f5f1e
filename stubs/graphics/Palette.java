// Stand-in for Compose graphics' Color companion under a readable name: DEFAULT is black.
package graphics;

public final class Palette {
    public static final long DEFAULT = 0xFF000000L << 32;
}
