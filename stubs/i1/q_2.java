// Stand-in for Compose UI's FontListFamily, under its obfuscated name: fonts its fonts.
package i1;

public final class q_2 extends n_2 {
    public final java.util.List fonts;

    public q_2(java.util.List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
