// Stand-in for AndroidX core's ContextCompat, under its obfuscated name: a is getColor.
package F1;

public final class b_2 {
    public static int a(android.content.Context context, int colorResId) {
        return context.getColor(colorResId);
    }
}
