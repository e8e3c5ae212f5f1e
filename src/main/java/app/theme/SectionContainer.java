package app.theme;

/**
 * A form section's container: composes its content.
 */
public final class SectionContainer {
    private SectionContainer() {
    }

    /**
     * content must be a Wb.e_2; any other block fails the cast.
     */
    public static void container(ui.lambda.ComposableBlock content, ui.runtime.ComposerContext composer, int changed) {
        ((Wb.e_2) content).i(composer, 0);
    }
}
