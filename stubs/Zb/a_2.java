// Stand-in for the Kotlin runtime's math helpers, under an obfuscated holder name: b is roundToInt.
package Zb;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
