// Stand-in for Compose UI's Dp (a boxed dimension), under its obfuscated name.
package p1;

public final class e_2 {
    public final float O;

    public e_2(float value) {
        this.O = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).O == O;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(O);
    }

    @Override
    public String toString() {
        return O + ".dp";
    }
}
