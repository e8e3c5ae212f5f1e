// Stand-in for Compose UI's stringResource under an invented holder name (F4.P4_2).
package common;

public final class Strings {
    public static String resource(int id, runtime.UiComposer composer) {
        return F4.P4_2.a(id, (o0.p_2) composer);
    }

    public static String formatted(int id, Object[] args, runtime.UiComposer composer) {
        return F4.P4_2.b(id, args, (o0.p_2) composer);
    }
}
