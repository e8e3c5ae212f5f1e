package app.binding;

/**
 * The address screen: its content, with the dismiss action.
 */
public final class AddressScreen {
    private AddressScreen() {
    }

    public static void render(screen.ScreenOptions options, Object modifier, functions.Action dismiss,
            lambda.ContentLambda content, runtime.GroupComposer composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
