package j9;

/**
 * The link state of a sheet row: a its account, b the text matched for the row's label.
 */
public final class a_2 {
    public final Object a;
    public final String b;

    public a_2(Object account, String matchedText) {
        this.a = account;
        this.b = matchedText;
    }

    /** copy: bits 1 to 32 of mask keep a, bit 64 keeps b */
    public static a_2 a(a_2 state, Object account, String matchedText, int mask) {
        // Example: mask 64 keeps b and takes account; mask 65 keeps both; mask 0 takes both new
        // values.
        return new a_2((mask & 63) != 0 ? state.a : account, (mask & 64) != 0 ? state.b : matchedText);
    }
}
