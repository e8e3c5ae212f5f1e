// Stand-in for Compose foundation's KeyboardOptions, under its obfuscated name: capitalization,
// keyboard type, IME action and the defaults mask, as given.
package g0;

public final class a0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public a0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
