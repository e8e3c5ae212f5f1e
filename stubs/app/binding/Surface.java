// Stand-in for Compose Material's Surface, under a readable name: runs its content once.
package app.binding;

public final class Surface {
    private Surface() {
    }

    public static void surface(A0.m modifier, Object shape, long color, long borderColor, float borderWidth,
            w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        // Paints nothing, unlike Compose's Surface.
        content.i(composer, 0);
    }
}
