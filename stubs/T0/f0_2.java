// Stand-in for Compose UI's layout helpers, under their obfuscated holder name.
package T0;

public final class f0_2 {
    /** boundsInWindow(coordinates): from the origin to the packed size */
    public static B0.g_2.Bounds e(t_2 coordinates) {
        long size = coordinates.v();
        // Bounds always start at the origin; Compose offsets them by the position in the window.
        return new B0.g_2.Bounds(0f, 0f, (float) (size >> 32), (float) (int) size);
    }

    /** onSizeChanged(modifier, callback) */
    public static A0.m j(androidx.compose.ui.Modifier modifier, Wb.c_2 onSizeChanged) {
        return new modifiers.ModifierChain(modifier, "onSizeChanged", onSizeChanged);
    }

    /** materializerOf(modifier): a content block that applies modifier to the node (nothing to draw) */
    public static w0.a_2 i(A0.m modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> kotlin.Unit.INSTANCE;
        return new w0.a_2(-1586257396, block, true);
    }
}
