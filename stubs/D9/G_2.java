// Stand-in for the embedded form screens, under an obfuscated name: d the form (confirm, close,
// state, cancel), c the header; they draw nothing.
package D9;

public final class G_2 {
    private G_2() {
    }

    public static void d(Object formInteractor, Object eventReporter, kotlin.jvm.functions.Function0 confirm,
            kotlin.jvm.functions.Function0 close, x_2 state, kotlin.jvm.functions.Function0 cancel, o0.p_2 composer,
            int changed) {
    }

    public static void c(Object header, kotlin.jvm.functions.Function0 onClose, o0.p_2 composer, int changed) {
    }
}
