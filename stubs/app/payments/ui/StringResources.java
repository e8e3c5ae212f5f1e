// Stand-in for Compose UI's stringResource under an invented holder name (F4.P4_2).
package app.payments.ui;

public final class StringResources {
    public static String string(int id, ui.runtime.ComposerContext composer) {
        return F4.P4_2.a(id, (o0.p_2) composer);
    }

    public static String formatted(int id, Object[] args, ui.runtime.ComposerContext composer) {
        return F4.P4_2.b(id, args, (o0.p_2) composer);
    }
}
