package app.ui.screen;

/**
 * Holds the composable lambda that shows an image.
 */
public abstract class ComposableCache {

    public static final w0.a_2 imageLambda;

    static {
        // The key must stay fixed across builds so the runtime can match this lambda's slot
        // between compositions.
        imageLambda = new w0.a_2(230959578, ImageContentLambda.INSTANCE, false);
    }
}
