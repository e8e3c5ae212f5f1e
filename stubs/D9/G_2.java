// Stand-in for the embedded form screens, under an obfuscated name: d the form (confirm, close,
// state, cancel), c the header, e, a and b its
// sections and action row; they draw nothing.
package D9;

public final class G_2 {
    private G_2() {
    }

    public static void d(Object formInteractor, Object eventReporter, kotlin.jvm.functions.Function0 confirm,
            kotlin.jvm.functions.Function0 close, x_2 state, kotlin.jvm.functions.Function0 cancel, o0.p_2 composer,
            int changed) {
    }

    /** The form's sections and action row: they draw nothing. */
    public static void e(x_2 state, o0.p_2 composer, int changed) {
    }

    public static void a(x_2 state, o0.p_2 composer, int changed) {
    }

    public static void b(x_2 state, Wb.a_2 onPrimary, Wb.a_2 onSecondary, o0.p_2 composer, int changed) {
    }

    public static void c(Object header, kotlin.jvm.functions.Function0 onClose, o0.p_2 composer, int changed) {
    }
}
