// Stand-in for Compose Material's RadioButtonDefaults.colors, under a readable name: the two colours.
package app.binding;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long[] selectionColors(long selected, long unselected, o0.p_2 composer, int changed) {
        return new long[] {selected, unselected};
    }
}
