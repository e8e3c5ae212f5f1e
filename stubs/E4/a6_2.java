// Stand-in for Compose Material's ContentAlpha, under an obfuscated holder name: e the alpha of
// enabled content, d of disabled content.
package E4;

public final class a6_2 {
    private a6_2() {
    }

    public static float e(int changed, o0.p_2 composer) {
        // Fixed at 1, unlike Material, where it depends on colour.
        return 1.0f;
    }

    public static float d(int changed, o0.p_2 composer) {
        return 0.38f;
    }
}
